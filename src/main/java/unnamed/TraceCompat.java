package unnamed;

import android.os.Trace;

/**
 * Trace.isEnabled exists only from API level 29.
 */
public abstract class TraceCompat
{
    /**
     * Reflects the platform tracing state on each call.
     */
    public static boolean isTraceEnabled() {
        return Trace.isEnabled();
    }
}
