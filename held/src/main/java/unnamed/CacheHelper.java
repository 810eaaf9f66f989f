/*
 * Reads a cached string for a CacheRequest through CachedLoader.load with fixed settings.
 * getCachedValue first checks a global enabled flag and uses a context-based loader, while
 * getCachedValueFallback skips that check and uses a request-based loader.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public abstract class CacheHelper {
    public static final int NINE = 9;
    public static final int SIX = 6;
    public static final int TEN = 10;
    public static final int FIVE = 5;
    public static final int FIFTEEN = 15;

    public static String getCachedValue(CacheRequest request, Context context) {
        // When caching is disabled, the loader is never reached and an empty string is returned.
        if (!CacheSettings.getInstance().enabled) {
            return "";
        }
        ConcurrentHashMap entries = CachedLoader.ENTRIES;
        // The loader gets the application context, or null when context is null, and the wait
        // passed is 200 milliseconds.
        return (String) CachedLoader.load(1, 1L, TimeUnit.DAYS, new ResultFilter(15), new ContextValueLoader(context == null ? null : context.getApplicationContext(), 0), true, 200L, TimeUnit.MILLISECONDS, request, true);
    }

    public static String getCachedValueFallback(CacheRequest request, Context context) {
        ConcurrentHashMap entries = CachedLoader.ENTRIES;
        // There is no enabled check here, the loader receives the request itself and the wait is 3
        // seconds.
        return (String) CachedLoader.load(3, 1L, TimeUnit.DAYS, new ResultFilter(16), new RequestValueLoader(request, context != null ? context.getApplicationContext() : null), true, 3L, TimeUnit.SECONDS, request, false);
    }

    public static final void appendSeparated(StringBuilder builder, String str) {
        // The '+' only goes between parts: appending "a" then "b" to an empty builder gives "a+b".
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(str);
    }
}
