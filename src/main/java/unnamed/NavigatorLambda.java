package unnamed;

import androidx.navigation.NavController;

/** A page's back action in the nav graph's routes (kind 1 the contact form, 2 the profile settings): back one page. */
public final class NavigatorLambda implements jc1 {
    public final NavController navController;
    public final int kind;

    public NavigatorLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
