package unnamed;

/** The lottery's composables, and the nav graph's route registration. */
public final class LotteryUi {
    private LotteryUi() {
    }

    /** Navigation Compose's composable(route, arguments, ..., content) with a defaults mask. */
    public static void addRoute(RouteGraphBuilder builder, String route, Object arguments, Object content, int defaults) {
        builder.navController.addRoute(route, content);
    }

    /** A choice dialog: the text; confirm passes it on, or dismiss. */
    public static void render(String text, Object onDismiss, Object onSelect, Object composer, int changed) {
        ComposeUi.text(composer, text, null);
        ComposeEffects.button((kotlin.jvm.functions.Function0) () -> {
            Fn.call1(onSelect, text);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, AppLabels.label(1620040, "\u786e\u5b9a"), composer, 0, 510);
        ComposeEffects.button(onDismiss, null, false, null, null, null, null, null, null,
                AppLabels.label(1620041, "\u53d6\u6d88"), composer, 0, 510);
    }

    /** A selectable chip: its label, marked while selected; a press runs onClick. */
    public static void SelectableChip(String label, boolean selected, Object onClick, Object composer, int changed) {
        ComposeUi.container(composer, selected ? "chip-selected" : "chip", null, onClick, true, null,
                AppLabels.label(-1950000001, label));
    }
}
