package unnamed;

/**
 * The wishlist screens' facade under the name ScreenLambda's cases use; it is WishlistUiKt's: the
 * search sheet (levelHeader, ProductListScaffold) and the wishlist page (wishlistScreen,
 * WishlistTabContent).
 */
public final class WishlistUi {
    private WishlistUi() {
    }

    public static void levelHeader(Object onSelect, Object onDismiss, Object onConfirm, Object composer, int changed) {
        WishlistUiKt.ProductListScaffold((lc1) onSelect, (jc1) onDismiss, (lc1) onConfirm, (Composer) composer, changed);
    }

    public static void wishlistScreen(AppNavHostController navController, AccountViewModel accountViewModel,
                                      WishlistViewModel viewModel, Object composer, int changed) {
        WishlistUiKt.WishlistTabContent(navController, accountViewModel, viewModel, (Composer) composer, changed);
    }
}
