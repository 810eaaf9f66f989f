package unnamed;

/** Stands in for Compose's CanvasDrawScope.DrawParams: density, direction, canvas and size. */
public final class DrawParamsState {
    public DensityValue density;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    public CanvasApi canvas;
    public long size;
}
