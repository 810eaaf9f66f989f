/*
 * Composes the add menu's single item, labelled through AppLabels. Clicking it writes two shared
 * states: expanded goes false, which closes the menu, and dialog goes true, which opens the wish
 * form. Both states belong to the caller, so the wishlist screen sees the change on its next
 * composition.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** The wishlist's add menu: adding a wish by hand closes the menu and opens the form. */
public final class MenuContent implements oc1 {
    /**
     * Of these states, only expanded and dialog are written by this content.
     */
    public final MutableState expanded;
    public final MutableState dialog;
    public final MutableState query;
    public final MutableState list;
    public final MutableState size;
    public final MutableState style;
    public final int caseId;

    public MenuContent(MutableState expanded, MutableState dialog, MutableState query, MutableState list, MutableState size,
                       MutableState style, int caseId) {
        this.expanded = expanded;
        this.dialog = dialog;
        this.query = query;
        this.list = list;
        this.size = size;
        this.style = style;
        this.caseId = caseId;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // The click clears expanded before setting dialog, so the menu and the form are never both
        // marked open.
        ye.b(AppLabels.label(-1910000002, "\u624b\u52a8\u6dfb\u52a0\u5fc3\u613f"), (jc1) () -> {
            expanded.setValue(Boolean.FALSE);
            dialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, null, null, true, null, null, null, composer, 6, 508);
        return kotlin.Unit.INSTANCE;
    }
}
