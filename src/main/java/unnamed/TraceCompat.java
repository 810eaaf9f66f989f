/*
 * Reports whether system tracing is on, and answers false below API 29, where Trace.isEnabled does
 * not exist.
 */
package unnamed;

import android.os.Build;
import android.os.Trace;

public abstract class TraceCompat
{
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT < 29) {
            return false;
        }
        return Trace.isEnabled();
    }
}
