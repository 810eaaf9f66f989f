/*
 * Stands in for Coil's ImageLoaderOptions under the renamed name. The third flag is whether HTTP
 * cache headers are respected; exifPolicy is kept as given.
 */
package unnamed;

public final class LoaderOptions {
    public final boolean cacheKeyWithLastModified;
    public final boolean networkObserverEnabled;
    public final boolean respectCacheHeaders;
    public final int bitmapFactoryParallelism;
    public final Object exifPolicy;

    public LoaderOptions(boolean cacheKeyWithLastModified, boolean networkObserverEnabled, boolean respectCacheHeaders,
                         int bitmapFactoryParallelism, Object exifPolicy) {
        this.cacheKeyWithLastModified = cacheKeyWithLastModified;
        this.networkObserverEnabled = networkObserverEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.bitmapFactoryParallelism = bitmapFactoryParallelism;
        this.exifPolicy = exifPolicy;
    }
}
