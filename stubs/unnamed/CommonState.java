package unnamed;

import android.graphics.Canvas;

/** Stands in for renamed shared state: value equality, and the cached bitmap, canvas and draw scope the selection handle draws into. */
public final class CommonState {
    public static BitmapWrapper cachedBitmap;
    public static BitmapCanvas cachedCanvas;
    public static OffscreenDrawScope cachedDrawScope;

    private CommonState() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
