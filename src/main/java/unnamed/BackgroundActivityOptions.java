/*
 * Static helper that sets the pending-intent background activity start mode of the passed
 * ActivityOptions to 1.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class BackgroundActivityOptions {
    public static void allowBackgroundActivityStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
