package androidx.compose.foundation.layout;

import unnamed.ModifierElement;

/** Stands in for Compose's HorizontalAlignElement modifier (align(...) in a column); nothing is placed here. */
public final class HorizontalAlignElement extends ModifierElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align", null);
        this.alignment = alignment;
    }
}
