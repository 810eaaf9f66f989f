package unnamed;

import androidx.navigation.NavController;

/**
 * The home header's actions: the search bar (9) and the bell (10). The tree names no route for the
 * search page or the messages, so pressing them does nothing here.
 */
public final class IoClickLambda implements ArrayFactory {
    public final NavController navController;
    public final int kind;

    public IoClickLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
