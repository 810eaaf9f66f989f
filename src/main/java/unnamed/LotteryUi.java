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
     * ActionDispatcher's variant 4, a lottery's own page (lottery/{lotteryId}?title={title}, opened by
     * the drawn card's 填写联系信息): back and 抽奖详情 (ScreenContentLambda2 27, 26), then the lottery
     * (its title the header's fallback) loaded by its id (logged in, my
     * status; drawn, the public winners; its LotteryLifecycleObserver, UiActionHandler kind 2, loads it
     * again on resume): the header (LotteryDetailContent kind 2), the prizes and, while enrolment is
     * open, the tasks (claimed through UiActionHandler kind 5). Before the draw the results are
     * announced as coming (PhoneRebindScreen 0; while drawing, ScreenContentLambda2 25); after it
     * signed out one is asked to sign in to see (ScreenContentLambda2's default), one who did not
     * win is told so (28), and a winner's card (ComposeLambda 3: the prize, the remark once saved) comes with
     * 填写联系信息, the contact dialog filled with the saved remark (title PhoneRebindScreen 2, field
     * ScreenContentLambda3 15, submitted by MultiCaseAction kind 5, dismissed by ScreenContentLambda3 3), then the public list
     * (ResultSectionLambda kind 0 by prize, or PhoneRebindScreen 1 when there is none).
     */
    public static void LotteryScreen(String lotteryId, String title, androidx.navigation.NavController navController,
                                     AccountViewModel accountViewModel, Object modifier, Object composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        LazyListComposables.iconButton((kotlin.jvm.functions.Function0) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, new ScreenContentLambda2(27), composer, 0, 0);
        new ScreenContentLambda2(26).invoke(composer, 0);
        c.endNode();
        LotteryViewModel viewModel = (LotteryViewModel) ResultKt.viewModel(ClassMapping.kotlinClass(LotteryViewModel.class),
                ViewOwnerResolver2.resolveOwner((x80) composer), null, null, null, composer);
        androidx.compose.runtime.SnapshotMutableState loggedIn = StateUtils.collectAsState(accountViewModel.loggedInFlow, composer);
        ComposeContextAccess.launchedEffect(lotteryId, loggedIn.getValue(), (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            viewModel.openLottery(lotteryId, (Boolean) loggedIn.getValue());
            return kotlin.Unit.INSTANCE;
        }, composer);
        android.content.Context context = c.host.getContext();
        String toast = viewModel.toastState.getValue();
        ComposeContextAccess.launchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            ShowToastMessageKt.ShowToastMessage(context, toast, viewModel);
            return kotlin.Unit.INSTANCE;
        }, toast);
        androidx.compose.runtime.SnapshotMutableState remark = InspirationScreen.remember(c, "");
        androidx.compose.runtime.SnapshotMutableState formShown = InspirationScreen.remember(c, false);
        com.velvara.lolitabox.domain.model.Lottery shown = viewModel.currentLottery.getValue();
        c.startReplaceableGroup(shown != null && lotteryId.equals(shown.getId()) ? 1 : 0);
        if (shown != null && lotteryId.equals(shown.getId())) {
            Effects.disposable(composer, new UiActionHandler((androidx.lifecycle.LifecycleOwner) context, viewModel, shown,
                    (androidx.compose.runtime.MutableState) loggedIn, 2), context, lotteryId);
            com.velvara.lolitabox.domain.model.MyLotteryStatus status = viewModel.statusState.getValue();
            i34.a(modifier, null, 0L, 0L, 0.0F, 0.0F, null,
                    new LotteryDetailContent(shown, (Boolean) loggedIn.getValue(), title, status), composer, 0, 0);
            if (shown.getPrizes() != null) {
                TextSizeSp.renderPrizes(shown.getPrizes(), composer, 0);
            }
            if (Boolean.TRUE.equals(shown.isInEnrollPeriod()) && shown.getTasks() != null) {
                TextSizeSp.renderTasks(shown.getTasks(), status, (Boolean) loggedIn.getValue(), viewModel.claimingState.getValue(),
                        new UiActionHandler(context, null, viewModel, lotteryId, (androidx.compose.runtime.MutableState) loggedIn),
                        null, composer, 0, 0);
            }
            if (!shown.isAnnouncedComputed()) {
                if (shown.getStatusEnum() == com.velvara.lolitabox.domain.model.LotteryStatus.DRAWING) {
                    new ScreenContentLambda2(25).invoke(composer, 0);
                }
                new PhoneRebindScreen(0).invoke(composer, 0);
            } else {
                if (!(Boolean) loggedIn.getValue()) {
                    new ScreenContentLambda2(29).invoke(composer, 0);
                } else if (status != null && status.getWinner() == null) {
                    new ScreenContentLambda2(28).invoke(composer, 0);
                }
                if (status != null && status.getWinner() != null) {
                    // The winner's card (ComposeLambda 3): the prize, 填写联系信息 (the dialog opens on the remark
                    // saved so far) and, once one is saved, the remark.
                    LazyListComposables.card(null, null, null, null, null, new ComposeLambda(status, 3, (kotlin.jvm.functions.Function0) () -> {
                        String saved = status.getWinner().getRemark();
                        remark.setValue(saved != null ? saved : "");
                        formShown.setValue(true);
                        return kotlin.Unit.INSTANCE;
                    }), composer, 0, 0);
                }
                com.velvara.lolitabox.domain.model.PublicWinnersWrapper winners = viewModel.winnersState.getValue();
                java.util.Map<String, PrizeSummaryData> byPrize = new java.util.LinkedHashMap<>();
                for (com.velvara.lolitabox.domain.model.MaskedWinner w : winners != null ? winners.getWinners()
                        : java.util.List.<com.velvara.lolitabox.domain.model.MaskedWinner>of()) {
                    PrizeSummaryData prize = byPrize.computeIfAbsent(w.getPrizeId(), k -> new PrizeSummaryData(w.getTierName(),
                            w.getPrizeName(), w.getPrizeImage(), new java.util.ArrayList<>()));
                    ((java.util.List) prize.winners).add(w);
                }
                if (byPrize.isEmpty()) {
                    new PhoneRebindScreen(1).invoke(composer, 0);
                } else {
                    new ResultSectionLambda(new java.util.ArrayList<>(byPrize.values()), 0).d(null, composer, 0);
                }
            }
        }
        c.endGroup(false);
        if (Boolean.TRUE.equals(formShown.getValue())) {
            MultiCaseAction submit = new MultiCaseAction(viewModel, lotteryId, formShown, 5);
            kotlin.jvm.functions.Function2 confirm = (inner, f) -> {
                ComposeEffects.button((kotlin.jvm.functions.Function0) () -> submit.invoke(remark.getValue()), null, true, null, null,
                        null, null, null, null, new ComposableLambdaHolder(-1330000007, new ComposableContentLambda(0), false), inner, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            Dialogs.alertDialog(new ToggleHandler(formShown, 29), confirm, null, new ScreenContentLambda3(formShown, 3), null,
                    new PhoneRebindScreen(2), new ScreenContentLambda3(remark, 15), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
        }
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
        LotteryViewModel viewModel = (LotteryViewModel) ResultKt.viewModel(ClassMapping.kotlinClass(LotteryViewModel.class),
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
        ComposeUi.leaf(composer, "image", prizeImage, null);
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

    /** The winner contact dialog's dismiss label (ScreenContentLambda3 case 3): ComposableContentLambda case 1, the 取消 paired with its 提交 (case 0). */
    public static final ComposableLambdaHolder winnerCardLambda = new ComposableLambdaHolder(-1840000018, new ComposableContentLambda(1), false);
}
