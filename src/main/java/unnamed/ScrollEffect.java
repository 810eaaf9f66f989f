package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import kotlin.jvm.functions.Function0;

/**
 * Builds the image loader's memory cache: bitmaps by URL, up to sizeMb MiB of bitmap memory.
 */
public final class ScrollEffect implements Function0, jc1.All {
    public final Context context;
    public final int sizeMb;

    public ScrollEffect(Context context, int sizeMb) {
        this.context = context;
        this.sizeMb = sizeMb;
    }

    @Override
    public final Object invoke() {
        return new LruCache<String, Bitmap>(sizeMb * 1048576) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                return bitmap.getAllocationByteCount();
            }
        };
    }
}
