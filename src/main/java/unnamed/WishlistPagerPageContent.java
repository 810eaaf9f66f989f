/*
 * Chooses each page's content from the pager index and the login state read at composition time.
 * Any index other than 0 takes the rankings branch.
 */
package unnamed;

/**
 * The wishlist screen's two pages: page 0 is the wishlist (or the login prompt while signed out),
 * page 1 the rankings.
 */
public final class WishlistPagerPageContent implements pc1 {
    private final io2 navController;
    private final AccountViewModel userViewModel;
    private final WishlistViewModel viewModel;
    private final fl2 isLoggedIn;

    public WishlistPagerPageContent(io2 navController, AccountViewModel userViewModel, WishlistViewModel viewModel, fl2 isLoggedIn) {
        this.navController = navController;
        this.userViewModel = userViewModel;
        this.viewModel = viewModel;
        this.isLoggedIn = isLoggedIn;
    }

    @Override
    public Object n(Object scope, Object page, Object composer, Object flags) {
        Composer c = (Composer) composer;
        if ((Integer) page == 0) {
            // Only Boolean.TRUE counts as signed in, so null shows the prompt. The prompt's action
            // is a LoginActionLambda of kind 0 bound to the same nav controller.
            if (Boolean.TRUE.equals(isLoggedIn.getValue())) {
                WishlistUiKt.WishlistTabContent(navController, userViewModel, viewModel, c, 0);
            } else {
                WishlistUiKt.LoginRequiredPrompt(new LoginActionLambda(navController, 0), c, 0);
            }
        } else {
            WishlistUiKt.RankingTabs(navController, viewModel, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
