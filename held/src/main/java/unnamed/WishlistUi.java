package unnamed;

import com.velvara.lolitabox.domain.model.FavoriteLevel;

/** The wishlist tab's entry composables. */
public final class WishlistUi {
    private WishlistUi() {
    }

    /** The favourite-level picker: every level; confirm or dismiss. */
    public static void levelHeader(Object onSelect, Object onDismiss, Object onConfirm, Object composer, int changed) {
        for (FavoriteLevel level : FavoriteLevel.values()) {
            ComposeEffects.button((kotlin.jvm.functions.Function0) () -> {
                Fn.call1(onSelect, level);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null,
                    AppLabels.label(1620020 + level.ordinal(), level.name()), composer, 0, 510);
        }
        ComposeEffects.button(onDismiss, null, false, null, null, null, null, null, null,
                AppLabels.label(1620030, "\u53d6\u6d88"), composer, 0, 510);
    }

    public static void wishlistScreen(AppNavHostController navController, AccountViewModel accountViewModel,
                                      WishlistViewModel viewModel, Object composer, int changed) {
        ComposeUi.text(composer, "\u5fc3\u613f", null);
    }
}
