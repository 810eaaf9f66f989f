/*
 * Filters focus-search candidates: the starting node yields false, reaching outer.f passes a
 * message to c.t and yields null, and onFound decides every other node.
 */
package unnamed;

public final class FocusSearchLambda extends Lambda implements Function1 {
    final FocusTargetNode source;
    final androidx.compose.ui.focus.b outer;
    final Function1 onFound;

    public FocusSearchLambda(FocusTargetNode source, androidx.compose.ui.focus.b outer, Function1 onFound) {
        super(1);
        this.source = source;
        this.outer = outer;
        this.onFound = onFound;
    }

    @Override
    public final Object invoke(Object candidate) {
        FocusTargetNode node = (FocusTargetNode) candidate;
        // Returning false for the source means onFound is never called with the node the search
        // started from.
        if (Intrinsics.areEqual(node, source)) {
            return Boolean.FALSE;
        }
        if (Intrinsics.areEqual(node, outer.f)) {
            c.t("Focus search landed at the root.");
            return null;
        }
        boolean found = (Boolean) onFound.invoke(node);
        return found;
    }
}
