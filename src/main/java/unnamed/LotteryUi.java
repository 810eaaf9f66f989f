package unnamed;

/** The lottery's composables, and the nav graph's route registration. */
public final class LotteryUi {
    private LotteryUi() {
    }

    /** Navigation Compose's composable(route, arguments, ..., content) with a defaults mask. */
    public static void addRoute(RouteGraphBuilder builder, String route, Object arguments, Object content, int defaults) {
        builder.navController.addRoute(route, content);
    }

    /**
     * ActionDispatcher's variant 4, a lottery's own page (lotteryId, title): no route of the tree
     * leads to it (LotteryActionLambda's mode 1 navigates nowhere), so only its back button and
     * title are drawn; the lottery itself shows in its topic's page.
     */
    public static void LotteryScreen(String lotteryId, String title, androidx.navigation.NavController navController,
                                     AccountViewModel accountViewModel, Object modifier, Object composer, int changed) {
        ComposeScreens.backBar((kotlin.jvm.functions.Function0) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, title, composer);
    }

    /**
     * The topic page's lottery section (s83.p in WardrobeLambda kind 1): the lottery's header
     * (LotteryDetailContent kind 2: title, status, countdown, description, my chances) over its card
     * (LotteryContent: prizes, the tasks with the chances each gives, whose button claims the task
     * through UiActionHandler kind 3, and my status). Shown, the topic's lottery is selected
     * (SelectTopicCoroutine loads it and, logged in, my status in it); a claim's message is toasted.
     * The page's LotteryLifecycleObserver (UiActionHandler kind 4) refreshes both on resume.
     */
    public static void TopicLottery(com.velvara.lolitabox.domain.model.Lottery lottery, androidx.navigation.NavController navController,
                                    AccountViewModel accountViewModel, Object modifier, Object composer, int changed) {
        LotteryRepository2 viewModel = (LotteryRepository2) ResultKt.viewModel(ClassMapping.kotlinClass(LotteryRepository2.class),
                ViewOwnerResolver2.resolveOwner((x80) composer), null, null, null, composer);
        androidx.compose.runtime.SnapshotMutableState loggedIn = StateUtils.collectAsState(accountViewModel.loggedInFlow, composer);
        ComposeContextAccess.launchedEffect(lottery.getId(), loggedIn.getValue(),
                new SelectTopicCoroutine(viewModel, lottery, loggedIn), composer);
        android.content.Context context = ((ComposerEngine) composer).host.getContext();
        // Back on the page (ON_RESUME, logged in) the topic's lottery and my status are loaded again.
        Effects.disposable(composer, new UiActionHandler((androidx.lifecycle.LifecycleOwner) context, viewModel, lottery.getTopicId(),
                (androidx.compose.runtime.MutableState) loggedIn, 4), context, lottery.getTopicId());
        String toast = viewModel.toastState.getValue();
        ComposeContextAccess.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            ShowToastMessageKt.ShowToastMessage(context, toast, viewModel);
            return kotlin.Unit.INSTANCE;
        }, toast);
        com.velvara.lolitabox.domain.model.Lottery shown = viewModel.currentLottery.getValue() != null
                ? viewModel.currentLottery.getValue() : lottery;
        i34.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null,
                new LotteryDetailContent(shown, (Boolean) loggedIn.getValue(), lottery.getTitle(), viewModel.statusState.getValue()),
                composer, 0, 0);
        new LotteryContent(shown, (MutableState) loggedIn, navController, context, viewModel, (MutableState) viewModel.statusState,
                (MutableState) viewModel.claimingState).invoke(composer, 0);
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

    /** The time left until an end (epoch millis), in days, hours, minutes and seconds, as it stands when composed. */
    public static void Countdown(long endMillis, Object composer, int changed) {
        long left = Math.max(0L, endMillis - System.currentTimeMillis()) / 1000L;
        ComposeUi.text(composer, String.format(java.util.Locale.ROOT, "%d\u5929 %02d:%02d:%02d", left / 86400L, left / 3600L % 24L,
                left / 60L % 60L, left % 60L), null);
    }

    /** An epoch-millis time as the Shanghai date and minute it falls on. */
    public static String formatDate(long millis) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.getDefault());
        format.setTimeZone(java.util.TimeZone.getTimeZone("Asia/Shanghai"));
        return format.format(new java.util.Date(millis));
    }

    /** The add-to-wishlist sheet's divider between its sections. */
    public static void HorizontalDivider(int changed, Object composer) {
        d65.g(null, 0.0F, 0L, composer, 6, 2);
    }

    // Previews of the lottery page's loading states: only their restart lambdas
    // (WardrobeActionLambda kinds 14 to 16) are in the tree, and nothing shows them in the app.
    public static void LoadingPreviewA(int changed, Object composer) {
    }

    public static void LoadingPreviewB(int changed, Object composer) {
    }

    public static void LoadingPreviewC(int changed, Object composer) {
    }
}
