/*
 * Stands in for androidx.core's ContextCompat.checkSelfPermission (obfuscated name): m gives
 * PackageManager's granted (0) or denied (-1).
 */
package unnamed;

import android.content.Context;
import android.os.Process;

public final class u15 {
    public static int m(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
