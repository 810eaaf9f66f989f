package unnamed;

import androidx.navigation.NavController;

/** The home header's actions: the search bar opens search (9), the bell opens the messages (10). */
public final class IoClickLambda implements ArrayFactory {
    public final NavController navController;
    public final int kind;

    public IoClickLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        NavController.navigate(navController, kind == 9 ? "search" : "messages", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
