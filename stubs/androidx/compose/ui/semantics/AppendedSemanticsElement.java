package androidx.compose.ui.semantics;

import unnamed.ModifierElement;

/** Stands in for Compose's semantics modifier element; semantics are not kept, only the element's place in the chain. */
public final class AppendedSemanticsElement extends ModifierElement {
    public AppendedSemanticsElement(Object properties, boolean mergeDescendants) {
        super("semantics", null);
    }
}
