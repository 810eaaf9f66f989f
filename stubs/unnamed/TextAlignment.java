package unnamed;

/** Stands in for Compose's TextAlign (a boxed value class) under a renamed name. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
