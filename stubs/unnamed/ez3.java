package unnamed;

/** Stands in for Compose's SolidColor brush under its obfuscated name. */
public final class ez3 {
    public final long color;

    public ez3(long color) {
        this.color = color;
    }
}
