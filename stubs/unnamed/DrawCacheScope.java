package unnamed;

/** Stands in for Compose's CacheDrawScope: its density and its cache parameters. */
public class DrawCacheScope implements DensityValue {
    public final CacheParams cacheParams = new CacheParams();
}
