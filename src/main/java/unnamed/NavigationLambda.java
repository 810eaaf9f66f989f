package unnamed;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The user agreement (kind 15) and privacy policy (kind 16) pages of the consent flow: a title and
 * a way back to the gate. Kind 22 is the wardrobe statistics page's top bar: its back icon and
 * title.
 */
public final class NavigationLambda implements Function4, Function2, nc1.All, pc1.All {
    public final NavController navController;
    public final int kind;

    public NavigationLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUi.text(impl, kind == 15 ? "\u7528\u6237\u534f\u8bae" : "\u9690\u79c1\u653f\u7b56", null);
        ComposeEffects.button((kotlin.jvm.functions.Function0) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, AppLabels.label(1570005, "\u8fd4\u56de"), impl, 0, 510);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginNode("row", null);
        LayoutHelper.iconButton((kotlin.jvm.functions.Function0) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, new WardrobeContentLambda2(14), composer, 0, 0);
        new WardrobeContentLambda2(15).invoke(composer, 0);
        engine.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
