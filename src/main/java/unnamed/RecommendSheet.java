package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velvara.lolitabox.domain.model.RecommendationLimits;

/**
 * The home's recommend-a-dress sheet, shown while its flag is set (the recommend link: UiActionHandler case 1, MultiCaseAction
 * case 1): the first commit's ProductFormContent over the form's own states. 提交 is enabled once the name and the shop are
 * filled in within their limits; it sends the recommendation (LaunchAction branch 1), 取消 and a sent recommendation close it.
 */
public final class RecommendSheet {
    private RecommendSheet() {
    }

    private static FormField remember(ComposerImpl impl, Object initial) {
        Object held = impl.K();
        if (held == ComposerDefaults.empty) {
            held = BooleanStateHolder.mutableStateOf(initial, StatePolicies.structuralEquality);
            impl.e0(held);
        }
        return (FormField) held;
    }

    public static void show(Object onDismiss, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        FormField dressName = remember(impl, "");
        FormField shopName = remember(impl, "");
        FormField recentRelease = remember(impl, Boolean.FALSE);
        FormField link = remember(impl, "");
        FormField submitting = remember(impl, Boolean.FALSE);
        Object repository = impl.K();
        if (repository == ComposerDefaults.empty) {
            repository = new RecommendationRepository();
            impl.e0(repository);
        }
        Object scopeHolder = impl.K();
        if (scopeHolder == ComposerDefaults.empty) {
            scopeHolder = ComposerCache.create(ComposeContextAccess.coroutineContext(impl), impl);
        }
        ThemeColors scope = (ThemeColors) ((ThemeHolder) scopeHolder).scope;
        Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b);
        String name = ((String) dressName.getValue()).trim();
        String shop = ((String) shopName.getValue()).trim();
        boolean enabled = !(Boolean) submitting.getValue() && !name.isEmpty() && !shop.isEmpty()
                && name.length() <= RecommendationLimits.MAX_DRESS_NAME_LENGTH && shop.length() <= RecommendationLimits.MAX_SHOP_NAME_LENGTH
                && ((String) link.getValue()).length() <= RecommendationLimits.MAX_LINK_LENGTH;
        ComposerEngine engine = (ComposerEngine) composer;
        engine.beginNode("dialog", null);
        new ProductFormContent(context, dressName, shopName, recentRelease, link, (ArrayFactory) onDismiss, scope, enabled, submitting,
                (RecommendationRepository) repository).invoke(null, impl, 0);
        engine.endNode();
    }
}
