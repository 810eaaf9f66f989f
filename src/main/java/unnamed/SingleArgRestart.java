/*
 * This restart callback ignores its force argument and caseId. It calls WardrobeListScreen with
 * the stored controller and flags.
 */
package unnamed;

/** Restarts WardrobeComposables.WardrobeListScreen (case 19) with the nav controller it was composed with. */
public final class SingleArgRestart implements nc1 {
    public final AppNavigator navController;
    public final int changed;
    public final int caseId;

    public SingleArgRestart(AppNavigator navController, int changed, int caseId) {
        this.navController = navController;
        this.changed = changed;
        this.caseId = caseId;
    }

    @Override
    public Object e(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit, so a stored 0 becomes 1. Unlike the other restart
        // callbacks here, the result is not passed through updateChangedFlags.
        WardrobeComposables.WardrobeListScreen(navController, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
