package unnamed;

/** Stands in for Compose's ColumnScope.weight under a renamed name; nothing is laid out. */
public final class VerticalScope {
    private VerticalScope() {
    }

    public static ComposeModifier weight(Object modifier, float weight) {
        return ModifierElements.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
