package unnamed;

import android.graphics.Canvas;

/** Stands in for Compose's AndroidCanvas: an Android canvas. */
public final class BitmapCanvas implements CanvasApi {
    public final Canvas canvas;

    public BitmapCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
