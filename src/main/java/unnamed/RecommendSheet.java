package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.velvara.lolitabox.domain.model.RecommendationLimits;

/**
 * The home's recommend-a-dress sheet, shown while its flag is set (the recommend link: UiActionHandler case 1, MultiCaseAction
 * case 1): the ProductFormContent over the form's own states. 提交 is enabled once the name and the shop are
 * filled in within their limits; it sends the recommendation (LaunchAction branch 1), 取消 and a sent recommendation close it.
 */
public final class RecommendSheet {
    private RecommendSheet() {
    }

    public static void show(Object onDismiss, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        FormField dressName = InspirationScreen.remember(impl, "");
        FormField shopName = InspirationScreen.remember(impl, "");
        FormField recentRelease = InspirationScreen.remember(impl, Boolean.FALSE);
        FormField link = InspirationScreen.remember(impl, "");
        FormField submitting = InspirationScreen.remember(impl, Boolean.FALSE);
        Object repository = MineScreen.remember(impl, RecommendationRepository::new);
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

    // The recommend form's own pieces (ProductFormContent calls them).

    /** A field's label; a required one is marked with an asterisk. */
    public static void formLabel(String text, boolean required, Object composer, int changed) {
        ComposeUi.text(composer, required ? text + " *" : text, null);
    }

    /** A field's length against its limit, e.g. 3/100. */
    public static void characterCounter(int count, int max, Object composer, int changed) {
        ComposeUi.text(composer, count + "/" + max, null);
    }

    /** The shop owners' notice under the form, with a button that copies the editors' WeChat id. */
    public static void provideContext(Context context, Object composer, int changed) {
        ComposeUi.text(composer, RecommendationLimits.SHOP_OWNER_NOTICE, null);
        ComposeUi.container(composer, "button", null, (kotlin.jvm.functions.Function0) () -> {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(android.content.ClipData.newPlainText("wechat", RecommendationLimits.CONTACT_WECHAT));
            return kotlin.Unit.INSTANCE;
        }, true, RowScopeImpl.INSTANCE, new ComposableLambdaHolder(1990019, new ComposableContentLambda(19), false));
    }
}
