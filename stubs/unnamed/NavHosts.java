package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/**
 * Stands in for Navigation Compose's NavHost: builds the graph once, starts at the start route and
 * composes the current destination in a group of its own; the activity's back pops its back stack.
 */
public final class NavHosts {
    private NavHosts() {
    }

    public static void host(Object navController, String startRoute, Object builder, Object composer) {
        NavController controller = (NavController) navController;
        ComposerEngine c = (ComposerEngine) composer;
        if (!controller.hasGraph()) {
            Fn.call1(builder, new RouteGraphBuilder(controller));
            controller.navigate(startRoute);
        }
        // Back pops the stack while there is a page under the current one, as Navigation Compose's host does.
        androidx.activity.compose.BackHandlerKt.BackHandler(controller.backStack.size() > 1, (kotlin.jvm.functions.Function0) () -> {
            controller.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        NavBackStackEntry entry = (NavBackStackEntry) controller.current.getValue();
        c.startGroup(207, entry);
        Object content = controller.routes.get(entry.route);
        c.startProviders(java.util.Map.of(ViewOwnerResolver2.LocalViewTreeOwner, entry));
        Fn.call4(content, AnimatedScopeImpl.INSTANCE, entry, composer, 0);
        c.endProviders();
        c.endGroup();
    }
}
