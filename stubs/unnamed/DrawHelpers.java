package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Stands in for Compose's DrawScope.drawRect / drawCircle, drawing on the scope's Android canvas. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    private static Canvas canvasOf(OffscreenDrawScope scope) {
        CanvasApi canvas = scope.drawParams.canvas;
        return canvas instanceof BitmapCanvas ? ((BitmapCanvas) canvas).canvas : null;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    /**
     * topLeft is ignored and the rectangle starts at the origin, whereas Compose offsets it by
     * topLeft.
     */
    public static void drawRect(OffscreenDrawScope scope, long color, long size, float topLeft, int defaults) {
        Canvas canvas = canvasOf(scope);
        if (canvas != null) {
            canvas.drawRect(0f, 0f, SizeBits.width(size), SizeBits.height(size), paint(color));
        }
    }

    /**
     * style is ignored and the circle is always filled, whereas Compose can also stroke it.
     */
    public static void drawCircle(OffscreenDrawScope scope, long color, float radius, long center, Object style, int defaults) {
        Canvas canvas = canvasOf(scope);
        if (canvas != null) {
            canvas.drawCircle(OffsetBits.x(center), OffsetBits.y(center), radius, paint(color));
        }
    }
}
