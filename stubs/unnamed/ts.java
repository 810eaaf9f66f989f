package unnamed;

/** Stands in for Compose's BorderStroke under this obfuscated name. */
public final class ts {
    public final float width;
    public final long color;

    public ts(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
