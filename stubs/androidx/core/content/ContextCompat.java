/*
 * Stands in for androidx.core's ContextCompat: the permission check (PackageManager's granted 0 or
 * denied -1 for this process).
 */
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
