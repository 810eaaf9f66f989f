package unnamed;

/** Stands in for Compose's PathNode.RelativeMoveTo under its obfuscated name. */
public final class w13 {
    public final float dx;
    public final float dy;

    public w13(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
