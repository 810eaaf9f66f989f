package unnamed;

/** Stands in for Compose's RowScopeInstance under this obfuscated name (a): b is weight. */
public final class pk3 {
    public static final pk3 a = new pk3();

    public ComposeModifier b(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
