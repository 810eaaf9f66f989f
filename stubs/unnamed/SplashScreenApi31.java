package unnamed;

import android.app.Activity;

/** Stands in for androidx.core.splashscreen's implementation from API 31 on; see BigTextStyle. */
public final class SplashScreenApi31 extends BigTextStyle {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
