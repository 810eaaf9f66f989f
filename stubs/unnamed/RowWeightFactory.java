package unnamed;

/** Stands in for Compose's RowScopeInstance under a renamed name: weight gives a layout-weight element. */
public final class RowWeightFactory {
    public static final RowWeightFactory INSTANCE = new RowWeightFactory();

    private RowWeightFactory() {
    }

    public ComposeModifier weight(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    /** The RowScope instance and its weight(weight, fill) under their obfuscated names. */
    public static final RowWeightFactory a = INSTANCE;

    public ComposeModifier b(float weight, boolean fill) {
        return weight(weight, fill);
    }
}
