package unnamed;

/** Stands in for Compose's TextAlign under a renamed name (3 is Center). */
public final class TextIndentSpec {
    public final int value;

    public TextIndentSpec(int value) {
        this.value = value;
    }
}
