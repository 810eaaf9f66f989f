package unnamed;

import androidx.navigation.NavController;

/**
 * The home header's actions: the search bar (9) opens the search page over the main tabs, and the
 * brand icon (10) the all-brands page.
 */
public final class IoClickLambda implements ArrayFactory, jc1.All {
    public final NavController navController;
    public final int kind;

    public IoClickLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            MainTabs.searchShown.setValue(Boolean.TRUE);
        } else if (kind == 10) {
            MainTabs.brandsShown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
