package unnamed;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;
import okhttp3.Cache;

/**
 * Builds the image loader's disk cache (kind 4): an HTTP cache of up to 100 MiB in the app's
 * cache directory under image_cache, which LazyItemIndexer.imageCacheDir names so that logging
 * out can empty it.
 */
public final class ContextFactory implements Function0, jc1.All {
    public final int kind;
    public final Context context;

    public ContextFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        File dir = new File(context.getCacheDir(), "image_cache");
        LazyItemIndexer.imageCacheDir = dir;
        return new Cache(dir, 104857600L);
    }
}
