package unnamed;

/** Stands in for Compose's SolidColor brush under a renamed name: sets the paint to its color. */
public final class ColorBrush extends BrushBase {
    public final long value;

    public ColorBrush(long value) {
        this.value = value;
    }

    @Override
    public void applyTo(float alpha, long size, PaintHolder paint) {
        paint.setAlpha(1.0F);
        paint.setColor(alpha != 1.0F ? ColorMath.withAlpha((value >>> 56) / 255.0F * alpha, value) : value);
        paint.setShader(null);
    }
}
