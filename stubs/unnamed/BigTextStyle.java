package unnamed;

import android.app.Activity;

/**
 * One name for two stand-ins (the name misleads): androidx.core.splashscreen's SplashScreen
 * implementation below API 31, made with the activity; install() keeps the window's theme as it
 * is and the keep-on-screen condition is only stored, since nothing is drawn. Made with kind 15,
 * it is androidx.core's NotificationCompat.BigTextStyle: the expanded text of a notification.
 */
public class BigTextStyle {
    public final Activity activity;
    public SplashCondition keepOnScreenCondition;
    public final int kind;
    public CharSequence bigText;

    public BigTextStyle(Activity activity) {
        this.activity = activity;
        this.kind = 0;
    }

    public BigTextStyle(int kind) {
        this.activity = null;
        this.kind = kind;
    }

    public void install() {
    }

    public void setKeepOnScreenCondition(SplashCondition condition) {
        this.keepOnScreenCondition = condition;
    }

    /** Compose's listSaver(save, restore) under this name too: the two functions kept together. */
    public static Object[] create(Object save, Object restore) {
        return new Object[]{save, restore};
    }
}
