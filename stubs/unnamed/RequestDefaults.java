/*
 * Stands in for Coil's DefaultRequestOptions under the renamed name: the dispatchers, transition,
 * precision, bitmap settings, placeholder drawables and cache policies a request takes when it
 * sets none.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.a;

public final class RequestDefaults {
    public final a interceptorDispatcher;
    public final a fetcherDispatcher;
    public final a decoderDispatcher;
    public final a transformationDispatcher;
    public final TransitionFactory transitionFactory;
    public final ImagePrecision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicyMode memoryCachePolicy;
    public final CachePolicyMode diskCachePolicy;
    public final CachePolicyMode networkCachePolicy;

    public RequestDefaults(a interceptorDispatcher, a fetcherDispatcher, a decoderDispatcher, a transformationDispatcher,
                           TransitionFactory transitionFactory, ImagePrecision precision, Bitmap.Config bitmapConfig,
                           boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback,
                           CachePolicyMode memoryCachePolicy, CachePolicyMode diskCachePolicy, CachePolicyMode networkCachePolicy) {
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    /** Coil's defaults: interceptors on the main thread, the rest on IO, no transition. */
    public static RequestDefaults standard() {
        a main = new a(Dispatchers.getMain().getImmediate());
        a io = new a(Dispatchers.getIO());
        // The transition factory is null here, where Coil's defaults use its no-op transition
        // factory, so code reading transitionFactory from these defaults gets null.
        return new RequestDefaults(main, io, io, io, null, ImagePrecision.AUTOMATIC, Bitmap.Config.ARGB_8888, true, false,
                null, null, null, CachePolicyMode.ENABLED, CachePolicyMode.ENABLED, CachePolicyMode.ENABLED);
    }
}
