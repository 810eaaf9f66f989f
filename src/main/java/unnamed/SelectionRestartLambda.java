/*
 * A restart callback for WardrobeUiKt.showTabRow that keeps the selected tab index and the
 * selection handler from the last composition.
 */
package unnamed;

/** Restarts WardrobeUiKt.showTabRow with the arguments it was composed with. */
public final class SelectionRestartLambda implements nc1 {
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onTabSelected;
    public final int flags;
    public final int caseId;

    public SelectionRestartLambda(int selectedIndex, kotlin.jvm.functions.Function1 onTabSelected, int flags, int caseId) {
        this.selectedIndex = selectedIndex;
        this.onTabSelected = onTabSelected;
        this.flags = flags;
        this.caseId = caseId;
    }

    @Override
    public Object e(Object composer, Object force) {
        // The call's argument order differs from the field order: the index, then flags | 1, then
        // the composer, with onTabSelected last.
        WardrobeUiKt.showTabRow(selectedIndex, flags | 1, (Composer) composer, onTabSelected);
        return kotlin.Unit.INSTANCE;
    }
}
