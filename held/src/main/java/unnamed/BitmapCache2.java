/*
 * Bitmap cache keyed by CacheKey that implementations fill, read, clear outright or trim by an int
 * argument.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache2 {
        void clear();

        CachedBitmap load(final CacheKey p0);

        void put(final CacheKey p0, final Bitmap p1, final Map p2, final int p3);

        void trimMemory(final int p0);
    }
