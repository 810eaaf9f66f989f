package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stands in for Compose's RowScope under this name: weight(weight, fill) is a layout weight. */
public interface RowContentScope {
    default ComposeModifier weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}
