package unnamed;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;

/** Navigates to the route it is handed (kind 7: where a third-party sign-in leads). */
public final class NavigateCallback implements Function1, lc1.All {
    private final NavController navController;
    private final int kind;

    public NavigateCallback(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object route) {
        navController.navigate((String) route);
        return kotlin.Unit.INSTANCE;
    }
}
