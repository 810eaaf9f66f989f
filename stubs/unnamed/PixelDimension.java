package unnamed;

/** Stands in for Coil's Dimension.Pixels under a renamed name. */
public final class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }
}
