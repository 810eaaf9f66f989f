/*
 * Immutable value holder for the settings of one image request. It holds the context, bitmap
 * config and color space, target and scale, three bitmap flags, an optional tag, header and
 * parameter objects, and three cache policies. equals compares all fifteen fields. hashCode folds
 * the same fifteen fields in the usual multiply-by-31 chain, so instances built from equal inputs
 * compare and hash alike.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import java.util.Arrays;

public final class ImageRequestOptions {
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final String tag;
    public final Tags parameters;
    public final Parameters extras;
    public final Context context;
    public final Size target;
    public final Scale scale;
    public final Headers transformations;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    public ImageRequestOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, Size target, Scale scale, boolean allowHardware, boolean allowRgb565, boolean premultipliedAlpha, String tag, Headers transformations, Tags parameters, Parameters extras, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.context = context;
        this.config = config;
        this.colorSpace = colorSpace;
        this.target = target;
        this.scale = scale;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.tag = tag;
        this.transformations = transformations;
        this.parameters = parameters;
        this.extras = extras;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageRequestOptions) {
            ImageRequestOptions imageRequestOptions = (ImageRequestOptions) obj;
            // Reference-typed fields go through Intrinsics.areEqual, which tolerates nulls.
            // config, scale and the three cache policies are compared by identity with ==.
            if (Intrinsics.areEqual(this.context, imageRequestOptions.context) && this.config == imageRequestOptions.config && Intrinsics.areEqual(this.colorSpace, imageRequestOptions.colorSpace) && Intrinsics.areEqual(this.target, imageRequestOptions.target) && this.scale == imageRequestOptions.scale && this.allowHardware == imageRequestOptions.allowHardware && this.allowRgb565 == imageRequestOptions.allowRgb565 && this.premultipliedAlpha == imageRequestOptions.premultipliedAlpha && Intrinsics.areEqual(this.tag, imageRequestOptions.tag) && Intrinsics.areEqual(this.transformations, imageRequestOptions.transformations) && Intrinsics.areEqual(this.parameters, imageRequestOptions.parameters) && Intrinsics.areEqual(this.extras, imageRequestOptions.extras) && this.memoryCachePolicy == imageRequestOptions.memoryCachePolicy && this.diskCachePolicy == imageRequestOptions.diskCachePolicy && this.networkCachePolicy == imageRequestOptions.networkCachePolicy) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only colorSpace and tag may be null when hashing; they contribute 0 in that case. Every
        // other field is dereferenced directly and must be non-null. For example, a context hash
        // of 1 and a config hash of 2 start the chain at (2 + 1*31)*31 = 1023.
        int hashCode = (this.config.hashCode() + (this.context.hashCode() * 31)) * 31;
        int i = 0;
        ColorSpace colorSpace2 = this.colorSpace;
        if (colorSpace2 != null) {
            i = colorSpace2.hashCode();
        }
        // Each step adds the next field's hash to the running value times 31. colorSpace, then
        // target, then scale are folded in that order.
        int hashCode2 = (this.scale.hashCode() + ((this.target.hashCode() + ((hashCode + i) * 31)) * 31)) * 31;
        // The three flags are mixed in through ParamUtils.hashWithBoolean, each with multiplier
        // 31, in the order allowHardware, allowRgb565, premultipliedAlpha.
        int f = ParamUtils.hashWithBoolean(ParamUtils.hashWithBoolean(ParamUtils.hashWithBoolean(hashCode2, 31, this.allowHardware), 31, this.allowRgb565), 31, this.premultipliedAlpha);
        String tag2 = this.tag;
        // transformations contributes Arrays.hashCode of its namesAndValues array. This hashes the
        // array by its contents, not by identity, so two separate arrays with equal elements hash
        // the same.
        int hashCode3 = ((f + (tag2 != null ? tag2.hashCode() : 0)) * 31 + Arrays.hashCode(this.transformations.namesAndValues)) * 31;
        // parameters and extras contribute the hash of their inner map and entries fields. The
        // three cache policies come last, with networkCachePolicy added without a trailing
        // multiply.
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.extras.entries.hashCode() + ((this.parameters.map.hashCode() + hashCode3) * 31)) * 31)) * 31)) * 31);
    }
}
