/*
 * Stands in for OkHttp's inlined timeout check (checkDuration on 30 seconds), which gives the
 * timeout in milliseconds.
 */
package unnamed;

public final class TimeoutDefaults {
    public static int defaultTimeout() {
        return 30_000;
    }
}
