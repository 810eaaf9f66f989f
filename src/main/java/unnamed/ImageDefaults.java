/*
 * Holds the shared RequestDefaults built once at class load, and decides from a request's
 * precision whether it may be served from the memory cache.
 */
package unnamed;

import android.graphics.Bitmap;

import coil.request.ImageRequest;

public abstract class ImageDefaults {
    public static final RequestDefaults DEFAULTS;

    static {
        BackgroundDispatcher backgroundDispatcher = DispatcherDefaults.background;
        MainDispatcher mainDispatcher = MainDispatcherHolder.main.immediate;
        IoDispatcher ioDispatcher = IoDispatcher.INSTANCE;
        Bitmap.Config config = ImageUtils.HARDWARE_CONFIG;
        CachePolicyMode enabled = CachePolicyMode.ENABLED;
        TransitionFactory transitionFactory = TransitionFactories.DEFAULT;
        ImagePrecision precision = ImagePrecision.AUTOMATIC;
        // The immediate main dispatcher fills the first slot and the IO dispatcher the next three;
        // all three cache policies are ENABLED.
        DEFAULTS = new RequestDefaults(mainDispatcher, ioDispatcher, ioDispatcher, ioDispatcher, transitionFactory, precision, config, true, false, null, null, null, enabled, enabled, enabled);
    }

    public static final boolean isMemoryCacheable(ImageRequest imageRequest) {
        // Ordinal 0 gives false and 1 gives true. Ordinal 2 gives true only when the defined
        // options set no size resolver and the request's resolver is a ScreenSizeLoader; any other
        // ordinal goes to noWhenBranchMatched.
        int ordinalOrDefault = imageRequest.precision.ordinal();
        if (ordinalOrDefault == 0) {
            return false;
        }
        if (ordinalOrDefault != 1) {
            if (ordinalOrDefault == 2) {
                return imageRequest.definedOptions.sizeResolver == null && imageRequest.sizeResolver instanceof ScreenSizeLoader;
            }
            IllegalStateHelper.noWhenBranchMatched();
            return false;
        }
        return true;
    }

    /** The default path fill type of a vector icon (NonZero), read under this name by the icon builders. */
    public static final int DEFAULT_FILL = 0;
}
