package unnamed;

import android.graphics.Bitmap;

/** Stands in for Compose's ImageBitmap(width, height, config): config 1 is Alpha8. */
public final class BitmapHelpers {
    private BitmapHelpers() {
    }

    public static BitmapWrapper createBitmap(int width, int height, int config) {
        return new BitmapWrapper(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
