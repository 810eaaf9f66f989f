/*
 * Composes two entry pieces of the wardrobe tab. The first is the wardrobe screen, followed by a
 * back button. The second is a modal that lists each import source as a button, and the modal
 * hands its own inner composer to those buttons.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.FavoriteLevel;

/** The wardrobe tab's entry composables. */
public final class WardrobeUi {
    private WardrobeUi() {
    }

    /** The wardrobe screen (see WardrobeComposables2) with its way back. */
    public static void wardrobeScreen(AppNavHostController navController, WardrobeViewModel viewModel, Object onBack,
                                      Object composer, int changed) {
        // Passes null for the two middle arguments and hands on the caller's changed flags as they
        // are; the back button is composed after the screen.
        WardrobeComposables2.WardrobeScreen(navController, null, null, viewModel, composer, changed);
        ComposeEffects.button(onBack, null, false, null, null, null, null, null, null,
                AppLabels.label(1620003, "\u8fd4\u56de"), composer, 0, 510);
    }

    /** The import-source filter: every source, pressing one selects it. */
    public static void importDialog(ImportSource selected, Object onSelect, Object onDismiss, Object composer, int changed) {
        ComposeUi.modal(composer, "dialog", null, onDismiss, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            // One button per source, in declaration order. The label id is 1620010 plus the
            // ordinal, so the third source uses 1620012, and the selected source's text gets a
            // leading mark.
            for (ImportSource source : ImportSource.values()) {
                ComposeEffects.button((kotlin.jvm.functions.Function0) () -> {
                    // Only reports the choice. This lambda never calls onDismiss, so the dialog
                    // stays open until the caller closes it.
                    Fn.call1(onSelect, source);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null,
                        AppLabels.label(1620010 + source.ordinal(), (source == selected ? "\u2713 " : "") + source.getLabel()), c, 0, 510);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
