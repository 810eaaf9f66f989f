package unnamed;

/** Stands in for Compose's Brush under a renamed name: applies itself to a paint. */
public abstract class BrushBase {
    public abstract void applyTo(float alpha, long size, PaintHolder paint);
}
