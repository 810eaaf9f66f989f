package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stands in for Compose's ColumnScope.weight under this name. */
public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {
    }

    public static ComposeModifier weight(Object modifier, float weight) {
        return ModifierElements.combine(modifier, new LayoutWeightElement(weight, true));
    }
}
