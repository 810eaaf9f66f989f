/*
 * Drawing-surface contract: draw calls take geometry plus a DrawPaint, while save, restore,
 * transform and clip calls change the state later draws use; drawRect is the one static helper
 * with a body.
 */
package unnamed;

public interface CanvasOps
{
    void drawCircle(final float p0, final long p1, final DrawPaint p2);
    
    void drawImage(final ImageHandle p0, final DrawPaint p1);
    
    void scale(final float p0, final float p1);
    
    void clipRect(final float p0, final float p1, final float p2, final float p3, final int p4);
    
    void drawPath(final PathOps p0, final DrawPaint p1);
    
    void reset();
    
    void restore();
    
    void drawOval(final float p0, final float p1, final float p2, final float p3, final DrawPaint p4);
    
    void translate(final float p0, final float p1);
    
    void save();
    
    void rotate(final float p0);

    void flush();

    void drawImageRect(final ImageHandle p0, final long p1, final long p2, final long p3, final DrawPaint p4);
    
    void drawArc(final float p0, final float p1, final float p2, final float p3, final float p4, final float p5, final DrawPaint p6);
    
    void concat(final float[] p0);
    
    /**
     * This helper only clips: it passes the four edges of bounds to clipRect with 1 as the last
     * argument, so bounds (0, 0, 100, 50) become clipRect(0, 0, 100, 50, 1).
     */
    static void drawRect(CanvasOps canvas, final Bounds bounds) {
        canvas.clipRect(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }
    
    void clipPath(final PathOps p0);
    
    void drawPoints(final float p0, final float p1, final float p2, final float p3, final float p4, final float p5, final DrawPaint p6);
    
    void drawLine(final long p0, final long p1, final DrawPaint p2);
    
    void drawRoundRect(final Bounds p0, final DrawPaint p1);
}
