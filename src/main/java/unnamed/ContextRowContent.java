package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * A settings column row's content that opens a system settings page. Kind 8 (the do-not-disturb row
 * NotificationSettingsLambda shows while do-not-disturb blocks reminders): the 勿扰设置 button, which
 * opens the do-not-disturb settings.
 */
public final class ContextRowContent implements kotlin.jvm.functions.Function3, oc1.All {
    private final int kind;
    private final Context context;

    public ContextRowContent(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeEffects.button((kotlin.jvm.functions.Function0) () -> {
            // As openAppSettings does, a page that cannot be opened is ignored.
            try {
                context.startActivity(new Intent(Settings.ACTION_ZEN_MODE_PRIORITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException ignored) {
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new ComposableLambdaHolder(-1960000104, new ComposableContentLambda(16), false), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
