package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stands in for Compose's RowScopeInstance under a renamed name: weight(fraction, fill). */
public final class WeightFactory {
    public static final WeightFactory INSTANCE = new WeightFactory();

    private WeightFactory() {
    }

    public LayoutWeightElement weight(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}
