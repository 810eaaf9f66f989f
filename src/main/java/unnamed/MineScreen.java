package unnamed;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotStatesKt;

import com.velvara.lolitabox.domain.model.User;
import com.velvara.lolitabox.domain.model.UserMessage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The mine tab's composables, and the tween spec the root's splash fade uses. */
public final class MineScreen {
    private MineScreen() {
    }

    public static void render(Object onFirst, Object onSecond, Object onThird, Object composer, int changed) {
        ComposeUi.text(composer, "\u6211\u7684", null);
    }

    /** Compose's tween(duration, delay, easing) with a defaults mask; animations jump to their target. */
    public static Object tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ")";
    }

    /** kotlinx's MutableStateFlow(initial) under the name the message count store uses. */
    public static MutableStateFlow newStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    /** The search button's label, and Icons.Visibility (a dress's view count), under this class's names. */
    public static final ComposableLambdaHolder h = AppLabels.label(-1250000121, "\u641c\u7d22");

    public static VectorIcon y() {
        return VectorIcon.named("Visibility");
    }

    /** The messages tab of the mine page: its title and unread count; pressing it selects the tab. */
    public static void tabBar(int count, Object onSelect, Object composer, int changed) {
        ComposeUi.container(composer, "tab", null, onSelect, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, "\u6d88\u606f\u4e2d\u5fc3", null);
            if (count > 0) {
                ComposeUi.text(c, String.valueOf(count), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The pages the mine tab shows in place of its list, named as their entries. */
    static final String[] PAGES = {"\u6211\u7684", "\u8d26\u6237\u8bbe\u7f6e", "\u7f16\u8f91\u8d44\u6599", "\u6d88\u606f\u4e2d\u5fc3", "\u6362\u7ed1\u624b\u673a\u53f7",
            "\u901a\u7528\u8bbe\u7f6e"};

    /**
     * The mine tab as the main tabs call it: while logged out a login entry; once logged in the
     * user's name and phone, the messages entry with its unread count and the entries to the
     * account pages. The account settings and profile pages show inside the tab: each gets a
     * navigator of the tab's own, whose back stack is the shown page, so that their back (a pop)
     * returns to the list.
     */
    public static void render(AppNavigator navigator, AccountViewModel viewModel, Object modifier, Object a, Object b, Object c,
                              Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        User user = (User) StateUtils.collectAsState(viewModel.userFlow, impl).getValue();
        boolean loggedIn = (Boolean) StateUtils.collectAsState(viewModel.loggedInFlow, impl).getValue();
        int count = ((Number) StateUtils.collectAsState(CountStore.INSTANCE.getCount(), impl).getValue()).intValue();
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            AppNavigator created = new AppNavigator(navigator.context);
            for (String page : PAGES) {
                created.addRoute(page, Unit.INSTANCE);
            }
            created.navigate(PAGES[0]);
            remembered = created;
            impl.updateRememberedValue(remembered);
        }
        AppNavigator pages = (AppNavigator) remembered;
        String page = loggedIn && user != null ? ((NavBackStackEntry) pages.current.getValue()).route : null;
        // The system back closes the page shown in the tab, as its back does (a pop of the tab's navigator).
        androidx.activity.compose.BackHandlerKt.BackHandler(page != null && !page.equals(PAGES[0]), (Function0) () -> pages.popBackStack(), impl, 0, 0);
        impl.startGroup(page == null ? -1 : page.hashCode());
        if (page == null) {
            entry(impl, "\u767b\u5f55", () -> NavController.navigate(navigator, "login", null, 6));
        } else if (page.equals(PAGES[1])) {
            AppUtils.accountScreen(viewModel, pages, (UiComposer) impl, 0);
        } else if (page.equals(PAGES[2])) {
            AppUtils.editProfileScreen(viewModel, pages, (UiComposer) impl, 0);
        } else if (page.equals(PAGES[3])) {
            messages(navigator, pages, impl);
        } else if (page.equals(PAGES[4])) {
            rebind(viewModel, pages, impl);
        } else if (page.equals(PAGES[5])) {
            general(pages, impl);
        } else {
            ComposeUi.container(impl, "column", modifier, null, true, null, (Function2) (col, f) -> {
                ComposeUi.text(col, user.getDisplayName(), null);
                ComposeUi.text(col, user.getMaskedPhone(), null);
                tabBar(count, (Function0) () -> {
                    pages.navigate(PAGES[3]);
                    return Unit.INSTANCE;
                }, col, 0);
                entry(col, PAGES[2], () -> pages.navigate(PAGES[2]));
                entry(col, PAGES[1], () -> pages.navigate(PAGES[1]));
                entry(col, PAGES[4], () -> pages.navigate(PAGES[4]));
                entry(col, PAGES[5], () -> pages.navigate(PAGES[5]));
                entry(col, "\u5347\u7ea7\u4f1a\u5458", () -> NavController.navigate(navigator, "membership_upgrade", null, 6));
                return Unit.INSTANCE;
            });
        }
        impl.endGroup();
    }

    /**
     * The message centre, joined from its pieces: the first page of messages loads on entry
     * (LoadMessagesCoroutine) into the list body (CabinetScreenLambda 1, whose rows open a message
     * and ask to delete it), under a top bar titled and backed by PhoneRebindScreen 9 and 10 with the
     * mark-all-read action (UiActionRunner 11); a delete asks first (PhoneRebindScreen 11 and 12)
     * and its confirm hands on to UserMessageAction.
     */
    static void messages(NavController app, AppNavigator pages, ComposerImpl impl) {
        RememberedScope scope = rememberScope(impl);
        MessageRepository repository = (MessageRepository) remember(impl, MessageRepository::new);
        SnapshotMutableState messages = (SnapshotMutableState) remember(impl, () -> state(java.util.Collections.emptyList()));
        SnapshotMutableState failed = (SnapshotMutableState) remember(impl, () -> state(false));
        SnapshotMutableState loading = (SnapshotMutableState) remember(impl, () -> state(true));
        MutableIntState page = (MutableIntState) remember(impl, () -> SnapshotStatesKt.mutableIntStateOf(0));
        SnapshotMutableState hasNext = (SnapshotMutableState) remember(impl, () -> state(false));
        SnapshotMutableState deleting = (SnapshotMutableState) remember(impl, () -> state(null));
        LoadMessagesCoroutine load = new LoadMessagesCoroutine(repository, failed, messages, page, hasNext, loading);
        Effects.launched(impl, (Function2) (effectScope, continuation) -> load.invoke((kotlin.coroutines.Continuation) continuation), Unit.INSTANCE);
        SnapshotMutableState unread = StateUtils.collectAsState(CountStore.INSTANCE.getCount(), impl);
        PageScaffold.render(null, topBar(pages, 9, new ComposeContentLambda2(scope, unread, repository, messages, 2)), null, null, null, 0, 0L, 0L, null, new CabinetScreenLambda(scope, app, loading, messages, failed, repository, hasNext, deleting,
                (ChecklistCountDelegate) page), impl, 0, 0);
        UserMessage target = (UserMessage) deleting.getValue();
        impl.startGroup(target == null ? 0 : 1);
        if (target != null) {
            Function0 dismiss = () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            DialogHelpers.alertDialog(dismiss, (Function2) (c, f) -> {
                ComposeEffects.button((Function0) () -> {
                    new UserMessageAction(scope, repository, target, messages).invoke();
                    return dismiss.invoke();
                }, null, true, null, null, null, null, null, null, DialogLabels.PRIMARY_LABEL, c, 0, 510);
                return Unit.INSTANCE;
            }, null, (Function2) (c, f) -> {
                ComposeEffects.button(dismiss, null, true, null, null, null, null, null, null, DialogLabels.SECONDARY_LABEL, c, 0, 510);
                return Unit.INSTANCE;
            }, null, new PhoneRebindScreen(11), new PhoneRebindScreen(12), null, 0L, 0L, 0L, 0L, 0f, null, impl, 0, 0, 0);
        }
        impl.endGroup();
    }

    /**
     * The phone change page, joined from its pieces: the AccountViewModel body of
     * MembershipPurchaseScreen (the new number and its code, the get-code button, the confirm
     * button and the result banner) under a top bar titled and backed by PhoneRebindScreen 26 and
     * 27. As on the login page, a code may be asked for an 11-digit number while no countdown runs and
     * none is being sent; the rebind may be confirmed with a 4-digit code while none is being submitted.
     */
    static void rebind(AccountViewModel viewModel, AppNavigator pages, ComposerImpl impl) {
        RememberedScope scope = rememberScope(impl);
        SnapshotMutableState[] s = (SnapshotMutableState[]) remember(impl, () -> new SnapshotMutableState[]{state(""), state(""), state(false),
                state(null), state(false), state(0), state(null), state(null), state(false), state(null)});
        SnapshotMutableState phone = s[0], code = s[1], sending = s[2], banner = s[3], success = s[4], countdown = s[5], input = s[6],
                confirm = s[7], submitting = s[8], result = s[9];
        boolean phoneValid = ((String) phone.getValue()).matches("\\d{11}");
        boolean canSend = phoneValid && ((Number) countdown.getValue()).intValue() == 0 && !(Boolean) sending.getValue();
        boolean canConfirm = phoneValid && ((String) code.getValue()).matches("\\d{4}") && !(Boolean) submitting.getValue();
        PageScaffold.render(null, topBar(pages, 26, null), null, null, null, 0, 0L, 0L, null, new MembershipPurchaseScreen(canConfirm, viewModel,
                scope, phone, canSend, code, sending, banner, success, countdown, input, confirm, submitting, result), impl, 0, 0);
    }

    /**
     * The general settings page, its column ComposeContentLambda2 0: the theme
     * section (ComposeLambda 2, whose choice is stored as theme_mode) and the cache section (WardrobeScreenContent 4,
     * whose button asks first), under a top bar titled and backed by UiScreenLambda 21 and 22. The ask
     * (UiScreenLambda 23 and 24) confirms with MultiActionSuspend 2, which empties the image cache and marks it cleared.
     */
    static void general(AppNavigator pages, ComposerImpl impl) {
        RememberedScope scope = rememberScope(impl);
        SecureSessionStore store = com.velvara.lolitabox.LolitaBoxApplication.instance.getTokenManager();
        SnapshotMutableState[] s = (SnapshotMutableState[]) remember(impl, () -> new SnapshotMutableState[]{
                state(store.settingsPrefs.getString("theme_mode", "auto")), state(false), state(false)});
        SnapshotMutableState theme = s[0], cleared = s[1], asking = s[2];
        PageScaffold.render(null, topBar(pages, new UiScreenLambda(21), new UiScreenLambda(22), null), null, null, null, 0, 0L, 0L, null,
                new ComposeContentLambda2(store, cleared, asking, theme, 0), impl, 0, 0);
        impl.startGroup((Boolean) asking.getValue() ? 1 : 0);
        if ((Boolean) asking.getValue()) {
            Function0 dismiss = () -> {
                asking.setValue(false);
                return Unit.INSTANCE;
            };
            DialogHelpers.alertDialog(dismiss, (Function2) (c, f) -> {
                ComposeEffects.button(new MultiActionSuspend(scope, pages.context, (Object) asking, cleared, 2), null, true, null, null, null, null, null,
                        null, new ComposableLambdaHolder(1630051, new ComposeSwitchLambda(15), false), c, 0, 510);
                return Unit.INSTANCE;
            }, null, (Function2) (c, f) -> {
                ComposeEffects.button(dismiss, null, true, null, null, null, null, null, null,
                        new ComposableLambdaHolder(1630052, new ComposeSwitchLambda(17), false), c, 0, 510);
                return Unit.INSTANCE;
            }, null, new UiScreenLambda(23), new UiScreenLambda(24), null, 0L, 0L, 0L, 0L, 0f, null, impl, 0, 0, 0);
        }
        impl.endGroup();
    }

    /** A sub-page's top bar: its title (the PhoneRebindScreen case given), the back (the next case) to the list, and its actions. */
    static Function2 topBar(AppNavigator pages, int titleCase, Object actions) {
        return topBar(pages, new PhoneRebindScreen(titleCase), new PhoneRebindScreen(titleCase + 1), actions);
    }

    static Function2 topBar(AppNavigator pages, Object title, Object back, Object actions) {
        return (c, f) -> {
            tl.b(title, null, (Function2) (nav, g) -> {
                ComposeEffects.button((Function0) () -> {
                    pages.popBackStack();
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, back, nav, 0, 510);
                return Unit.INSTANCE;
            }, actions, 0f, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** rememberCoroutineScope(). */
    static RememberedScope rememberScope(ComposerImpl impl) {
        Object held = impl.rememberedValue();
        return ((ScopeHolder) (held == ComposerDefaults.EMPTY ? ScopeFactory.createScopeHolder(MiscCompose.emptyContext(impl), impl) : held)).scope;
    }

    static Object remember(ComposerImpl impl, java.util.function.Supplier<Object> make) {
        Object value = impl.rememberedValue();
        if (value == ComposerDefaults.EMPTY) {
            value = make.get();
            impl.updateRememberedValue(value);
        }
        return value;
    }

    static SnapshotMutableState state(Object value) {
        return StateUtils.mutableStateOf(value, EqualityPolicy.STRUCTURAL);
    }

    static void entry(Object composer, String label, Runnable onClick) {
        ComposeEffects.button((Function0) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, AppLabels.label(label.hashCode(), label), composer, 0, 510);
    }

    /** The empty inspiration list's icon (Icons.Outlined.Inbox). */
    public static VectorIcon getEmptyIcon() {
        return VectorIcon.named("Inbox");
    }
}
