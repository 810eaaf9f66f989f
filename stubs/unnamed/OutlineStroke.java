package unnamed;

/** Stands in for Compose's BorderStroke under a renamed name: a width and a colour. */
public final class OutlineStroke {
    public final float width;
    public final long color;

    public OutlineStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
