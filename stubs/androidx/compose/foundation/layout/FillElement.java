package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stands in for Compose's FillElement modifier (fillMaxSize and the like). */
public final class FillElement extends ModifierElement {
    public FillElement() {
        super("fill", null);
    }
}
