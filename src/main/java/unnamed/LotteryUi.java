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

    /** A drawn prize's line in the results: tier, prize and how many won it. */
    public static void PrizeSummary(PrizeSummaryData prize, Object composer, int changed) {
        ComposeUi.text(composer, prize.tierName + " \u00b7 " + prize.prizeName + " \u00b7 " + prize.winners.size(), null);
    }

    /** A winner as the results show them: nickname and the tail of the phone number. */
    public static void MaskedWinnerItem(com.velvara.lolitabox.domain.model.MaskedWinner winner, Object composer, int changed) {
        ComposeUi.text(composer, winner.getNickname() + " " + winner.getPhoneTail(), null);
    }

    /** A prize's card before the draw: tier, prize name, its image and how many will win it. */
    public static void PrizeCard(String tierName, String prizeName, String prizeImage, int winnerCount, Object composer,
                                 int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("column", null);
        ComposeUi.leaf(composer, "image", prizeName, null);
        ComposeUi.text(composer, tierName, null);
        ComposeUi.text(composer, prizeName, null);
        ComposeUi.text(composer, "\u00d7" + winnerCount, null);
        c.endNode();
    }
}
