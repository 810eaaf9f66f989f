package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stands in for Compose's LayoutWeightElement modifier (weight in a row or column). */
public final class LayoutWeightElement extends ModifierElement {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", null);
        this.weight = weight;
        this.fill = fill;
    }
}
