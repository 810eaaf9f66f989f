package unnamed;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.FavoriteLevel;

import java.util.Map;

/**
 * Stands in for Kotlin's TypeIntrinsics under this obfuscated name (p0: the failed cast, O: the map
 * as a mutable map), beside the app's dialog that shares it (j): the question whether to add the
 * dress, one choice per favourite level (collected first chosen), confirm (with the chosen level)
 * and cancel.
 */
public final class ah4 {
    private ah4() {
    }

    public static void p0(String className, Object value) {
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to " + className);
    }

    public static Map O(Object map) {
        return (Map) map;
    }

    public static void j(Dress dress, String title, boolean showLevels, boolean showNotice, boolean busy, lc1 onConfirm,
                         jc1 onDismiss, Object composer, int changed, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEngine.EMPTY) {
            remembered = StateUtils.createState(FavoriteLevel.COLLECTED, EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(remembered);
        }
        fl2 level = (fl2) remembered;
        c.beginNode("dialog", null);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        ComposeUi.text(composer, title, null);
        ComposeUi.text(composer, "\u786e\u5b9a\u8981\u5c06\u300c" + dress.getName()
                + "\u300d\u6dfb\u52a0\u5230\u4f60\u7684\u5fc3\u613f\u5355\u5417\uff1f  \u6dfb\u52a0\u540e\u53ef\u4ee5\u7f16\u8f91\u88d9\u5b50\u7684\u4fe1\u606f\u548c\u4ef7\u683c\u3002",
                null);
        for (FavoriteLevel choice : FavoriteLevel.values()) {
            WishlistChips.chip(composer, choice.getDisplayName(), level.getValue() == choice, () -> {
                level.setValue(choice);
                return kotlin.Unit.INSTANCE;
            });
        }
        ComposeEffects.button(onDismiss, null, true, null, null, null, null, null, null,
                AppLabels.label(-1930000001, "\u53d6\u6d88"), composer, 0, 510);
        ComposeEffects.button((jc1) () -> onConfirm.h(level.getValue()), null, !busy, null, null, null, null, null, null,
                AppLabels.label(-1930000002, "\u786e\u5b9a"), composer, 0, 506);
        c.endNode();
    }

    /** The filled camera icon, built on first use and kept (UiScreenLambda). */
    public static tl1 n;

    /** Icons.CalendarMonth (the final payments by month). */
    public static VectorIcon d0() {
        return VectorIcon.named("CalendarMonth");
    }

    /** Compose's LazyVerticalGrid under this obfuscated name (r): every item is composed. */
    public static void r(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                         float verticalSpacing, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                         Object content, Object composer, int changed, int defaults) {
        GridComposables.lazyGrid(columns, modifier, state, contentPadding, reverseLayout, null, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
