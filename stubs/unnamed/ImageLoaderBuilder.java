/*
 * Stands in for Coil's ImageLoader.Builder under the renamed name: the fields the app sets, and
 * build(). memoryCache gives an android.util.LruCache of bitmaps by byte size, diskCache an
 * okhttp3.Cache.
 */
package unnamed;

import android.content.Context;

import java.util.Collections;

public final class ImageLoaderBuilder {
    public final Context context;
    public LazyValue memoryCache;
    public LazyValue diskCache;
    public Object options = new LoaderOptions(true, true, true, 4, null);
    public LoaderComponents components = new LoaderComponents(Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    public Object defaults = RequestDefaults.standard();

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public AppImageLoader build() {
        return new AppImageLoader(context, (RequestDefaults) defaults, memoryCache, diskCache, components, (LoaderOptions) options);
    }
}
