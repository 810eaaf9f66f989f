/*
 * Bitmap cache contract: keyed get and put with an extra map argument, a full clear, and trimming
 * driven by an int.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {

    public void clear();

    public CachedBitmap get(CacheKey key);

    public void put(CacheKey key, Bitmap bitmap, Map map);

    public void trimMemory(int i);
}
