package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * A settings card's button. Kind 2 (the notification permission row, ComposeContentLambda2 kind 3)
 * opens the app's notification settings; the others open the app's page in the system settings,
 * where background running is allowed.
 */
public final class ContextAction implements jc1 {
    private final Context context;
    private final Object extra;

    public ContextAction(Context context, Object extra) {
        this.context = context;
        this.extra = extra;
    }

    @Override
    public Object a() {
        if (Integer.valueOf(2).equals(extra)) {
            // As openAppSettings does, a page that cannot be opened is ignored.
            try {
                context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (RuntimeException ignored) {
            }
        } else {
            LazyItemIndexer.openAppSettings(context);
        }
        return kotlin.Unit.INSTANCE;
    }
}
