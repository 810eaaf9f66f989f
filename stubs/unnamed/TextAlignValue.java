package unnamed;

/** Stands in for Compose's TextAlign (a value class over an int) under this name. */
public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
