/*
 * Reads once, at class initialization, whether the device runs API level 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class SdkVersionCheck {
   public static final boolean atLeastApi34 = Build.VERSION.SDK_INT >= 34;
}
