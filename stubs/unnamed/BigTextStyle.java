package unnamed;

import android.app.Activity;

/**
 * Stands in for androidx.core.splashscreen's SplashScreen implementation below API 31 (the name
 * misleads). install() keeps the window's theme as it is; the keep-on-screen condition is only
 * stored, since nothing is drawn.
 */
public class BigTextStyle {
    public final Activity activity;
    public SplashCondition keepOnScreenCondition;

    public BigTextStyle(Activity activity) {
        this.activity = activity;
    }

    public void install() {
    }

    public void setKeepOnScreenCondition(SplashCondition condition) {
        this.keepOnScreenCondition = condition;
    }
}
