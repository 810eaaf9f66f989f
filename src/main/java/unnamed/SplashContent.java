package unnamed;

import com.velvara.lolitabox.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * The root's content once the privacy terms are agreed (kind 1), under the fading splash image:
 * the main nav host. Its start destination, "main" (the graph's own name for it; the tree's graph
 * builder is missing), shows the main tabs with the activity's account view model.
 */
public final class SplashContent implements Function2 {
    public final MainActivity activity;
    public final int kind;

    public SplashContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        AppNavHostController navController = StateUtils.rememberNavController(new AppNavigator[0], impl);
        AccountViewModel viewModel = (AccountViewModel) activity.mainDelegate.getValue();
        NavHosts.host(navController, "main", (kotlin.jvm.functions.Function1) graph -> {
            LotteryUi.addRoute((RouteGraphBuilder) graph, "main", null, (kotlin.jvm.functions.Function4) (scope, entry, c, flags) -> {
                MainTabs.screen(navController, viewModel, c);
                return kotlin.Unit.INSTANCE;
            }, 254);
            return kotlin.Unit.INSTANCE;
        }, impl);
        return kotlin.Unit.INSTANCE;
    }
}
