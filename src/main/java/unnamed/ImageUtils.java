/*
 * Image loading helpers: shared bitmap config constants and an empty header set, quiet closing,
 * MIME type lookup from a URL string, asset URI detection, and conversion of a dimension into an
 * integer bound.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.Closeable;
import java.util.ArrayList;

public abstract class ImageUtils {
    public static final Bitmap.Config[] ARGB_CONFIGS;
    public static final Bitmap.Config HARDWARE_CONFIG;
    public static final Headers EMPTY_HEADERS;

    static {
        Bitmap.Config argb8888 = Bitmap.Config.ARGB_8888;
        Bitmap.Config rgbaF16 = Bitmap.Config.RGBA_F16;
        ARGB_CONFIGS = new Bitmap.Config[]{argb8888, rgbaF16};
        HARDWARE_CONFIG = Bitmap.Config.HARDWARE;
        ArrayList list = new ArrayList<>(20);
        // The list is empty, so EMPTY_HEADERS is built from a zero-length array.
        EMPTY_HEADERS = new Headers((String[]) list.toArray(new String[0]));
    }

    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    public static final String getMimeType(MimeTypeMap mimeTypeMap, String str) {
        if (str != null && !StringUtils.isBlank(str)) {
            // The fragment and then the query are cut off, then the last path segment and its text
            // after the last dot are taken: dir/photo.png?w=2#top yields png. A blank or null
            // string returns null without touching the map.
            String path = StringUtils.substringBefore(StringUtils.substringBefore(str, '#'), '?');
            return mimeTypeMap.getMimeTypeFromExtension(StringUtils.substringAfterLast(StringUtils.substringAfterLast(path, '/', path), '.', ""));
        }
        return null;
    }

    public static final boolean isAssetUri(Uri uri) {
        return ObjectEquality.areEqual(uri.getScheme(), "file") && ObjectEquality.areEqual((String) CollectionUtils.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    public static final int toIntBound(Object dressUiUtils, ScaleMode scaleMode) {
        if (dressUiUtils instanceof PixelDimension) {
            return ((PixelDimension) dressUiUtils).px;
        }
        // Non-pixel dimensions map by scale mode: ordinal 0 gives Integer.MIN_VALUE and ordinal 1
        // gives Integer.MAX_VALUE.
        int ordinal = scaleMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                IllegalStateHelper.throwUnreachable();
                return 0;
            }
            return Integer.MAX_VALUE;
        }
        return Integer.MIN_VALUE;
    }
}
