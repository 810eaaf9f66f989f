package unnamed;

import androidx.compose.runtime.SnapshotMutableState;
import com.velvara.lolitabox.domain.model.UserMessage;

/** The message centre's composables. */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** One message: pressing it opens it; its delete button removes it. */
    public static void renderMessageItem(UserMessage message, Object onClick, Object onDelete, Object composer, int changed) {
        ComposeUi.container(composer, "row", null, onClick, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, message.getTitle(), null);
            ComposeUi.text(c, message.getContent(), null);
            ComposeUi.text(c, TextSizeSp.formatDate(message.getCreatedAt()), null);
            return kotlin.Unit.INSTANCE;
        });
        ComposeEffects.button(onDelete, null, false, null, null, null, null, null, null,
                AppLabels.label(1620002, "\u5220\u9664"), composer, 0, 510);
    }

    /** Compose's border(width, color, shape); nothing is drawn, so the chain stays as it is. */
    public static ComposeModifier border(Object modifier, float width, long color, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    /** The brand page's notice dialog title. */
    public static final ComposableLambdaHolder errorDialogTitle = AppLabels.label(-1250000141, "\u63d0\u793a");
    /** The brand page's menu dialog text: the feature is not there yet. */
    public static final ComposableLambdaHolder menuDialogText = AppLabels.label(-1250000142, "\u656c\u8bf7\u671f\u5f85");

    /** Sets an int state (a pager's page) to a value. */
    public static void updatePage(Object intState, int value) {
        ((androidx.compose.runtime.MutableState) intState).setValue(value);
    }

    /** Icons.Sell (the sold items' card). */
    public static VectorIcon soldIcon() {
        return VectorIcon.named("Sell");
    }

    /** Kotlin's getProgressionLastElement(start, end, step): the last element a stepped range reaches. */
    public static int alignStep(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    /** Compose's border(width, color, shape) under this name; nothing is drawn. */
    public static ComposeModifier O(Object modifier, float width, long color, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    /** Compose's ClickableText: the text, pressable; a press hands offset 0 to onClick. */
    public static void renderWeightedItem(AnnotatedText text, Object modifier, Object style, boolean softWrap, int overflow,
                                          int maxLines, Object onTextLayout, Object onClick, Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "text", modifier, (kotlin.jvm.functions.Function0) () -> Fn.call1(onClick, 0), true, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    ComposeUi.text(c, text.text, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The lottery header's gift icon. */
    public static VectorIcon U() {
        return VectorIcon.named("CardGiftcard");
    }

    /**
     * One wardrobe item of the notification page: its name (pressing it toggles paid), its paid
     * state (pressing it toggles too), its reminder switch and its reminders (pressing one marks it
     * read).
     */
    public static void renderWardrobeItem(com.velvara.lolitabox.domain.model.WardrobeItem item, java.util.List reminders,
                                          Object onPrimary, Object onSecondary, Object onOpenReminder, Object onToggle,
                                          Object composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("column", null);
        if (item != null) {
            ComposeUi.container(composer, "row", null, onPrimary, true, null, (kotlin.jvm.functions.Function2) (cc, f) -> {
                ComposeUi.text(cc, item.getDisplayName(), null);
                return kotlin.Unit.INSTANCE;
            });
            ComposeEffects.button(onSecondary, null, true, null, null, null, null, null, null,
                    AppLabels.label(1620003, item.isChecklistPaid() ? "\u5df2\u4ed8" : "\u5f85\u4ed8"), composer, 0, 510);
            androidx.compose.material3.a.a(!item.isNotificationMuted(), onToggle, null, null, true, null, null, composer, 0, 0);
        }
        for (Object each : reminders) {
            LotteryDrawParams reminder = (LotteryDrawParams) each;
            ComposeUi.container(composer, "row", null, (kotlin.jvm.functions.Function0) () -> Fn.call1(onOpenReminder, reminder), true,
                    null, (kotlin.jvm.functions.Function2) (cc, f) -> {
                        ComposeUi.text(cc, reminder.title, null);
                        ComposeUi.text(cc, reminder.body, null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        c.endNode();
    }

    /** A composable only its restart lambdas name (WardrobeActionLambda kinds 19 and 20); nothing composes it. */
    public static void renderPermissionBanner(int changed, Object composer) {
    }

    /** The wardrobe tab under the name ComposeLambdaWrapper's kind 7 restarts. */
    public static void WardrobeScreen(io2 navController, WardrobeViewModel viewModel, Object composer, int changed) {
        WardrobeComposables2.WardrobeScreen(navController, null, null, viewModel, composer, changed);
    }

    /** A nav-graph page's top bar: the back button (onBack) and the title, if any. */
    public static void backBar(Object onBack, String title, Object composer) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        LazyListComposables.iconButton(onBack, null, true, null, null, AppLabels.icon(-1880000001, "ArrowBack"), composer, 0, 0);
        if (title != null) {
            ComposeUi.text(composer, title, null);
        }
        c.endNode();
    }

    /**
     * ActionDispatcher's variant 1 (a contact form): no route of the tree leads to it and the tree
     * gives none of its fields, so only its back button (onBack) is drawn.
     */
    public static void renderContactForm(AccountViewModel viewModel, androidx.navigation.NavController navController,
                                         kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        backBar(onBack, null, composer);
    }

    /**
     * The notification management page (route notification_management, which the payment
     * reminder's notification opens through its navigate_to extra): the back button, the title
     * and the settings button (PhoneRebindScreen kinds 14, 13, 15 and 16), then the payment
     * reminders' status. The settings button opens the reminder settings sheet
     * (NotificationSettingsContent2) over the stored settings; its save (MultiActionSuspend case 3)
     * stores them and prunes the alarms, then the reminders are rebuilt from the wardrobe's
     * checklist (ChecklistLoader). Saving is for members, with a day chosen while reminders are on.
     * Below, each item's card with its reminder switch.
     */
    public static void renderNotificationManagement(androidx.navigation.NavController navController, Object composer) {
        ComposerEngine c = (ComposerEngine) composer;
        WardrobeViewModel wardrobe = (WardrobeViewModel) ResultKt.viewModel(ReflectionFactory.kotlinClass(WardrobeViewModel.class),
                y72.a(composer), null, null, null, composer);
        SnapshotMutableState checklist = FlowStates.collect(wardrobe.getChecklistItems(), composer);
        Object held = c.rememberedValue();
        if (held == ComposerEngine.EMPTY) {
            held = new SnapshotMutableState[]{flag(false), flag(null), flag(null), flag(PaymentReminderManager.loadHistory()),
                    flag(false), flag(false), new t03(0), flag(false)};
            c.updateRememberedValue(held);
        }
        SnapshotMutableState[] s = (SnapshotMutableState[]) held;
        SnapshotMutableState shown = s[0], settings = s[1], days = s[2];
        c.beginNode("row", null);
        LazyListComposables.iconButton((kotlin.jvm.functions.Function0) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, new ComposableLambdaHolder(-1880000002, new PhoneRebindScreen(14), false), composer, 0, 0);
        new PhoneRebindScreen(13).invoke(composer, 0);
        ComposeEffects.button((kotlin.jvm.functions.Function0) () -> {
            ReminderSettings stored = PaymentReminderManager.loadSettings();
            settings.setValue(stored);
            days.setValue(new java.util.LinkedHashSet(stored.reminderDays));
            shown.setValue(true);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function2) (cc, f) -> {
            new PhoneRebindScreen(15).invoke(cc, 0);
            new PhoneRebindScreen(16).invoke(cc, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 510);
        c.endNode();
        android.content.Context context = c.host.getContext();
        // A member is asked once for the notification permission (API 33+; NotificationPermissionCoroutine), with
        // the member state and the page's asked flag (slot 7).
        SnapshotMutableState member = FlowStates.collect(MembershipManager.isMemberFlow, composer);
        ActivityResultLauncherHolder permission = ActivityResults.permissionLauncher(composer);
        ComposeEffects.runEffect(composer, (kotlin.jvm.functions.Function2) (scope, cont) ->
                new NotificationPermissionCoroutine(context, permission, member, s[7]).invoke((kotlin.coroutines.Continuation) cont),
                member.getValue());
        // The page's body is NotificationSettingsLambda's last mode, the settings column over the
        // checks PaymentReminderManager makes: notification permission, do-not-disturb, background
        // running, and the reminder row (NotificationStatusContent's first variant). No maker's own
        // background entry is known, so that row stays out.
        android.os.PowerManager power = context.getSystemService(android.os.PowerManager.class);
        boolean background = power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
        new NotificationSettingsLambda(null, context, flag(PaymentReminderManager.canPostNotifications()),
                flag(PaymentReminderManager.areNotificationsEnabled()), flag(PaymentReminderManager.isChannelBlocked()),
                flag(PaymentReminderManager.getDndState()), flag(background), flag(PaymentReminderManager.canScheduleExactAlarms2()), 2)
                .invoke(new OverscrollInsets(0, 0, 0, 0), composer, 0);
        // Then the reminders, one card per item (ChecklistItemsContent): the checklist item's marks,
        // its reminder switch at the card's top right (ItemToggleLambda) and its reminders.
        // The page's load step (ChecklistLoader) runs at its start and again when a card's paid switch raises the refresh key.
        MathUtils.LaunchedEffect(composer, (kotlin.jvm.functions.Function2) (scope, cont) -> {
            new ChecklistLoader(checklist, s[3], s[4], s[5]).invoke();
            return kotlin.Unit.INSTANCE;
        }, java.util.Arrays.asList(((t03) s[6]).h(), checklist.getValue()));
        // A change saved elsewhere or by a card's switch (the "notification" mark) reloads the wardrobe, raises the
        // refresh key and clears the mark (the WardrobeNotificationRefresher).
        SnapshotMutableState pendingTabs = FlowStates.collect(SharedStateHolder.sharedState, composer);
        ComposeEffects.runEffect(composer, (kotlin.jvm.functions.Function2) (scope, cont) ->
                WardrobeNotificationRefresherKt.WardrobeNotificationRefresher(wardrobe, pendingTabs, s[6],
                        (kotlin.coroutines.Continuation) cont), pendingTabs.getValue());
        java.util.Map<Object, java.util.List> byItem = new java.util.LinkedHashMap<>();
        for (Object each : (java.util.List) s[3].getValue()) {
            byItem.computeIfAbsent(((LotteryDrawParams) each).itemId, k -> new java.util.ArrayList()).add(each);
        }
        java.util.List entries = new java.util.ArrayList(byItem.entrySet());
        LazyListBuilder cards = new LazyListBuilder();
        cards.items(entries.size(), (kotlin.jvm.functions.Function1) i -> ((java.util.Map.Entry) entries.get((Integer) i)).getKey(), null,
                new ChecklistItemsContent(entries, wardrobe, checklist, (t03) s[6], s[3]));
        cards.composeItems(c);
        boolean open = (Boolean) shown.getValue();
        c.startGroup(open ? -1880000004 : -1880000003);
        if (open) {
            jc1 dismiss = () -> {
                shown.setValue(false);
                return kotlin.Unit.INSTANCE;
            };
            jc1 rebuild = () -> {
                new ChecklistLoader(checklist, s[3], s[4], s[5]).invoke();
                return kotlin.Unit.INSTANCE;
            };
            boolean daysChosen = !((ReminderSettings) settings.getValue()).enabled || !((java.util.Set) days.getValue()).isEmpty();
            ii2.a(dismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                    new NotificationSettingsContent2(settings, days, dismiss, MembershipManager.isMember(), daysChosen, rebuild), composer, 0, 0, 0);
        }
        c.endGroup();
    }

    private static SnapshotMutableState flag(Object value) {
        return StateUtils.createState(value, EqualityPolicy.STRUCTURAL);
    }

    /**
     * A payment reminder of the history (LotteryDetailContent kind 3 restarts it): its title and body,
     * a press runs onOpen; its delete icon runs onDelete. Nothing in the tree composes it yet.
     */
    public static void renderReminderItem(LotteryDrawParams reminder, boolean read, Object onOpen, Object onDelete, Object composer,
                                          int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        ComposeUi.container(composer, read ? "row" : "row-unread", null, onOpen, true, null, (kotlin.jvm.functions.Function2) (cc, f) -> {
            ComposeUi.text(cc, reminder.title, null);
            ComposeUi.text(cc, reminder.body, null);
            return kotlin.Unit.INSTANCE;
        });
        LazyListComposables.iconButton(onDelete, null, true, null, null, AppLabels.icon(-1880000010, "Delete"), composer, 0, 0);
        c.endNode();
    }
}
