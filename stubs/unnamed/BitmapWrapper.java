package unnamed;

import android.graphics.Bitmap;

/** Stands in for Compose's AndroidImageBitmap: an Android bitmap. */
public final class BitmapWrapper implements ImageBitmapApi {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
