/*
 * Invoked as a no-argument callback, it sends the stored controller to the login route and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A login prompt's 去登录 (kind 0): opens the login page. */
public final class LoginActionLambda implements Function0, jc1.All {
    private final io2 navController;
    private final int kind;

    public LoginActionLambda(io2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The stored reference is cast to NavController; null and 6 are passed through as the
        // navigate call's remaining arguments.
        androidx.navigation.NavController.navigate((androidx.navigation.NavController) (Object) navController, "login", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
