/*
 * Settings action chosen by kind: 1 sends null on the presenter's events, 0 flips showStatistics
 * and saves it, and 2 or any other value calls refresh.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.SharedPreferences;

import java.util.Objects;

public final class SettingsToggleAction2 implements Function0, jc1.All {
    public final int kind;
    public final DressPresenter settings;

    public SettingsToggleAction2(final DressPresenter settings, final int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                final DressPresenter settings = this.settings;
                settings.events.send(null);
                break;
            }
            case 0: {
                final MutableStateFlow u = this.settings.showStatistics;
                // The flow gets the new value before it is written under "wishlistShowStatistics"
                // with apply, which queues the write without blocking; e.g. true becomes false in
                // both. requireNonNull throws NullPointerException if prefs() returns null.
                final boolean b = !(Boolean)u.getValue();
                u.update(null, b);
                final Object value = Preferences.prefs();
                Objects.requireNonNull(value);
                ((SharedPreferences)value).edit().putBoolean("wishlistShowStatistics", b).apply();
                break;
            }
            case 2:
            default:
                this.settings.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
