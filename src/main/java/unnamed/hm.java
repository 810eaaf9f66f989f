/*
 * Holds the arguments of one RankingTabs call so that invoking e with a composer calls RankingTabs
 * again with the same nav controller and view model.
 */
package unnamed;

/**
 * Restarts WishlistUiKt.RankingTabs (kind 23).
 */
public final class hm implements nc1 {
    private final int changed;
    private final int kind;
    private final io2 navController;
    private final WishlistViewModel viewModel;

    public hm(int changed, int kind, io2 navController, WishlistViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The flags argument is ignored; the changed value captured at creation is passed on with
        // 1 ORed in.
        WishlistUiKt.RankingTabs(navController, viewModel, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
