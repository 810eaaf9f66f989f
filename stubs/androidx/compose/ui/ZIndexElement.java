package androidx.compose.ui;

import unnamed.ModifierElement;

/** Stands in for Compose's zIndex modifier element; nothing is drawn, so only the value is kept. */
public final class ZIndexElement extends ModifierElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        super("zIndex", null);
        this.zIndex = zIndex;
    }
}
