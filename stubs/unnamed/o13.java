package unnamed;

/** Stands in for Compose's PathNode.MoveTo (absolute) under its obfuscated name. */
public final class o13 {
    public final float x;
    public final float y;

    public o13(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
