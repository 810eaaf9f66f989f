package unnamed;

import android.content.Intent;
import android.os.BaseBundle;

import com.velvara.lolitabox.MainActivity;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The root's content once the privacy terms are agreed (kind 1), under the fading splash image:
 * the main nav host. Its start destination, "main" (the graph's own name for it; the tree's graph
 * builder is missing), shows the main tabs with the activity's account view model; the other
 * routes are those the code navigates to, each with the page the code gives it, and ActionDispatcher's
 * other variants, each under a route named after what it reads or shows. A launch intent's
 * navigate_to extra (the payment reminder's notification) is followed once the graph is up.
 */
public final class SplashContent implements Function2, nc1.All {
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
            RouteGraphBuilder builder = (RouteGraphBuilder) graph;
            route(builder, "main", (c, entry) -> MainTabs.screen(navController, viewModel, c));
            LotteryUi.addRoute(builder, "membership_upgrade", null, new ActionDispatcher(navController, viewModel, 0), 254);
            LotteryUi.addRoute(builder, "dress_detail/{dressId}", null, new ActionDispatcher(navController, viewModel, 2), 254);
            LotteryUi.addRoute(builder, "topic_detail/{topicId}", null, new ActionDispatcher(navController, viewModel, 5), 254);
            LotteryUi.addRoute(builder, "login", null, new ActionDispatcher(navController, viewModel, 7), 254);
            LotteryUi.addRoute(builder, "contact_form", null, new ActionDispatcher(navController, viewModel, 1), 254);
            LotteryUi.addRoute(builder, "lottery/{lotteryId}?title={title}", null, new ActionDispatcher(navController, viewModel, 4), 254);
            LotteryUi.addRoute(builder, "edit_profile", null, new ActionDispatcher(navController, viewModel, 6), 254);
            LotteryUi.addRoute(builder, "profile_settings", null, new ActionDispatcher(navController, viewModel, 8), 254);
            LotteryUi.addRoute(builder, "account", null, new ActionDispatcher(navController, viewModel, 9), 254);
            // The policy pages as UiActionHandler's graph case (6) registers them: the membership page's footer opens them.
            LotteryUi.addRoute(builder, "user_agreement", null, new ComposableLambdaHolder(1571093897, new NavigationLambda(navController, 15), true), 254);
            LotteryUi.addRoute(builder, "privacy_policy", null, new ComposableLambdaHolder(-175923894, new NavigationLambda(navController, 16), true), 254);
            route(builder, "huawei_bind_phone", (c, entry) -> BindPhonePage.render(navController, viewModel, c));
            route(builder, "brand_detail/{id}", (c, entry) -> {
                String id = ((BaseBundle) entry.getArguments()).getString("id");
                DressUiUtils.renderCollectionDialog(id, navController, (Composer) c, 0);
            });
            LotteryUi.addRoute(builder, "tag_settings", null, new TagSettingsScreen(navController), 254);
            route(builder, "wardrobe_sold_list", (c, entry) -> WardrobeComposables.WardrobeListScreen(navController, (UiComposer) c, 0));
            LotteryUi.addRoute(builder, "wardrobe_item_detail", null, new WardrobeItemDetailScreen(navController), 254);
            route(builder, "notification_management", (c, entry) -> ComposeScreens.renderNotificationManagement(navController, c));
            return kotlin.Unit.INSTANCE;
        }, impl);
        BindPhonePage.routeChecks(navController, viewModel, impl);
        Intent intent = activity.getIntent();
        String target = intent != null ? intent.getStringExtra("navigate_to") : null;
        if (target != null) {
            intent.removeExtra("navigate_to");
            navController.navigate(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    private interface Page {
        void show(Object composer, androidx.navigation.NavBackStackEntry entry);
    }

    private static void route(RouteGraphBuilder builder, String route, Page page) {
        LotteryUi.addRoute(builder, route, null, (Function4) (scope, entry, c, flags) -> {
            page.show(c, (androidx.navigation.NavBackStackEntry) entry);
            return kotlin.Unit.INSTANCE;
        }, 254);
    }
}
