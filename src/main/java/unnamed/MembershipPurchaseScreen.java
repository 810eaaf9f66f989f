/*
 * Emits two Compose screens from one Function3 body, picked by the variant field that each
 * constructor fixes. Variant 0 is a membership plan page with a carousel, plan card, plan list,
 * purchase and subscribe buttons, a policy footer, a login-or-bind dialog and a loading overlay.
 * Variant 1 is a change-phone-number form with a submit button and an optional result banner. Both
 * run the same node-emission sequence for an outer box and an inner column, read MutableState
 * fields during composition and build handlers that write back into those states. The generic
 * fields carry different types per variant, so each case casts them to what its constructor
 * stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;

import com.velvara.lolitabox.domain.model.MembershipType;

import java.util.List;

public final class MembershipPurchaseScreen implements Function3, oc1.All {
    /**
     * 0 for the purchase-screen constructor and 1 for the phone-change constructor. invoke's
     * default case handles every value other than 0.
     */
    public final int variant;
    public final boolean flag;
    /**
     * Holds the plan list in variant 0 and the AccountViewModel in variant 1.
     */
    public final Object data;
    public final boolean enabled;
    public final ThemeColors scope;
    public final Object holder;
    public final Object target;
    public final MutableState flagState;
    public final MutableState typeState;
    public final MutableState selectedState;
    public final MutableState loadingState;
    public final MutableState listState;
    /**
     * Holds a Boolean dialog flag in variant 0 but a nullable String message in variant 1. Reads
     * must cast according to the variant.
     */
    public final MutableState promptState;
    public final Object runner;
    public final Object callback;

    /**
     * Variant 0 stores a Job2 in holder, a RouteController in target, a LockedRequestRunner in
     * runner and a Function0 loader in callback.
     */
    public MembershipPurchaseScreen(boolean flag, List data, boolean enabled, ThemeColors scope, Job2 holder, RouteController target, MutableState flagState, MutableState typeState, MutableState selectedState, MutableState loadingState, MutableState listState, MutableState promptState, LockedRequestRunner runner, Function0 callback) {
        this.variant = 0;
        this.flag = flag;
        this.data = data;
        this.enabled = enabled;
        this.scope = scope;
        this.holder = holder;
        this.target = target;
        this.flagState = flagState;
        this.typeState = typeState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.listState = listState;
        this.promptState = promptState;
        this.runner = runner;
        this.callback = callback;
    }

    /**
     * Variant 1 reuses the generic slots as states. holder is the success flag, target the
     * checklist delegate, flagState and typeState the input and confirm fields, runner the
     * submitting flag and callback the result state.
     */
    public MembershipPurchaseScreen(boolean flag, AccountViewModel data, ThemeColors scope, MutableState selectedState, boolean enabled, MutableState loadingState, MutableState listState, MutableState promptState, MutableState holder, ChecklistCountDelegate target, MutableState flagState, MutableState typeState, MutableState runner, MutableState callback) {
        this.variant = 1;
        this.flag = flag;
        this.data = data;
        this.scope = scope;
        this.selectedState = selectedState;
        this.enabled = enabled;
        this.loadingState = loadingState;
        this.listState = listState;
        this.promptState = promptState;
        this.holder = holder;
        this.target = target;
        this.flagState = flagState;
        this.typeState = typeState;
        this.runner = runner;
        this.callback = callback;
    }

    /**
     * Both cases follow the same order. They test whether the pass can be skipped, emit a box node
     * and then a column node inside it, and emit the column's children. They then call p(true),
     * emit conditional content and call p(true) again before returning Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker2 empty = ComposerCompanion.a;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (variant) {
            case 0:
                {
                    List corners = (List) this.data;
                    Job2 colors = (Job2) this.holder;
                    AppNavigator tracker = (AppNavigator) this.target;
                    LockedRequestRunner action = (LockedRequestRunner) this.runner;
                    Function0 loader = (Function0) this.callback;
                    ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scopeReceiver.getClass();
                    // The low bits of changedArg drive skipping. If the bits in 6 are clear, they
                    // are filled with 4 or 2 according to f(scopeReceiver), and only a value whose
                    // bits in 19 equal 18 can skip. For example, changedArg 0 with f false becomes
                    // 2, and 2 & 19 is 2, so the body runs. changedArg 18 keeps its value, 18 & 19
                    // is 18, and when B() is true, O() is called and Unit returned without
                    // emitting anything.
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).f(scopeReceiver) ? 4 : 2) : intValue) & 19) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    // The outer box takes the shared fill element combined with the receiver scope
                    // through a.i. Its policy, composition locals, key hash and modifier then go
                    // through ComposeNodeSetters f, e, g and d in that order.
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    ComposeModifier composeModifier = androidx.compose.foundation.layout.a.i(fillElement, scopeReceiver);
                    MeasurePolicy boxPolicy = BoxKt.e(Alignment2.c, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int boxKeyHash = composerImpl2.P;
                    androidx.compose.runtime.internal.a boxLocals = composerImpl2.m();
                    ComposeModifier boxModifier = AppContext.A(composer, composeModifier);
                    ComposeNodeCompanion.f.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.b;
                    composerImpl2.Y();
                    // The composer's O flag selects between creating the node from
                    // composeNodeFactory with l and calling h0.
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.f, boxPolicy);
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.e, boxLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.g;
                    // The key hash is stored only when O is set or when the value from K() differs
                    // from boxKeyHash under ComparisonUtils.i. An unchanged hash is not written
                    // again.
                    if (composerImpl2.O || !ComparisonUtils.i(composerImpl2.K(), boxKeyHash)) {
                        ComposeUtils.storeIntAndRemember(boxKeyHash, composerImpl2, boxKeyHash, composeNodeSetter);
                    }
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.d, boxModifier);
                    // The column's modifier starts from the same fill element and passes through
                    // MathUtils.w0 with the value from MathUtils.g0. It then gets a background
                    // from field n of the TypographyTheme read from ColorSchemeLocal.
                    ComposeModifier scrollModifier = MathUtils.w0(fillElement, MathUtils.g0(composer));
                    LocalValueKey colorLocal = ColorSchemeLocal.a;
                    ComposeModifier backgroundModifier = androidx.compose.foundation.a.b(scrollModifier, ((TypographyTheme) ((ComposerImpl) composer).k(colorLocal)).n, ErrorSupport.u);
                    // The column repeats the box's emission sequence with its own policy, locals
                    // and key hash, reusing the same composeNodeSetter for the hash.
                    MeasurePolicyColumn columnPolicy = MeasurePolicyRow.a(ArrangementSpacing.c, Alignment2.r, composer, 0);
                    int columnKeyHash = composerImpl2.P;
                    androidx.compose.runtime.internal.a columnLocals = composerImpl2.m();
                    ComposeModifier columnModifier = AppContext.A(composer, backgroundModifier);
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.f, columnPolicy);
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.e, columnLocals);
                    if (composerImpl2.O || !ComparisonUtils.i(composerImpl2.K(), columnKeyHash)) {
                        ComposeUtils.storeIntAndRemember(columnKeyHash, composerImpl2, columnKeyHash, composeNodeSetter);
                    }
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.d, columnModifier);
                    // Children appear in this call order, separated by FocusStateChecker.e calls
                    // given d.g(emptyModifier, n) with n of 8, 20, 20, 20, 12 and 40.
                    PlanScreensKt.MemberCarousel(0, composer);
                    FocusStateChecker.e(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 8));
                    // PlanCard receives the raw flagState and typeState values; it does not get
                    // the masked type the plan list uses.
                    PlanScreensKt.PlanCard((Boolean) this.flagState.getValue(), (MembershipType) this.typeState.getValue(), composer, 0);
                    float spacing = 20;
                    FocusStateChecker.e(composer, androidx.compose.foundation.layout.d.g(emptyModifier, spacing));
                    MutableState syncState = this.selectedState;
                    MembershipType selected = (MembershipType) syncState.getValue();
                    // The plan list gets a current type only when flagState is true. For example,
                    // flagState false passes null even if typeState holds a value.
                    MembershipType type = ((Boolean) this.flagState.getValue()).booleanValue() ? (MembershipType) this.typeState.getValue() : null;
                    MutableState loading = this.loadingState;
                    // Plans are passed as active only while loadingState is false.
                    boolean activated = !(Boolean) loading.getValue();
                    List plans = (List) this.listState.getValue();
                    // The selection handler is built only when K() returns the empty marker, and
                    // is then passed to e0. Otherwise whatever K() returned is cast to Function1
                    // and used.
                    Object value = composerImpl2.K();
                    if (value == empty) {
                        value = new StateUpdateAction((fl2) syncState, 13);
                        composerImpl2.e0(value);
                    }
                    // PlanList receives the data list, the current selection, the masked type, the
                    // active flag, the plans loaded in listState and the selection handler.
                    PlanScreensKt.PlanList(corners, selected, type, activated, plans, (Function1) value, composer, 196608);
                    FocusStateChecker.e(composer, androidx.compose.foundation.layout.d.g(emptyModifier, spacing));
                    PlanScreensKt.FeatureComparisonSection(0, composer);
                    FocusStateChecker.e(composer, androidx.compose.foundation.layout.d.g(emptyModifier, spacing));
                    // Unlike the plan list, the purchase button receives the flag and the raw
                    // typeState value separately, not the null-masked type.
                    MembershipType selected2 = (MembershipType) syncState.getValue();
                    boolean isLoading = (Boolean) loading.getValue();
                    boolean flagValue = (Boolean) this.flagState.getValue();
                    MembershipType type2 = (MembershipType) this.typeState.getValue();
                    Object showPromptValue = composerImpl2.K();
                    MutableState prompt = this.promptState;
                    // Codes 19, 20 and 21 produce three distinct ToggleHandler objects over the
                    // same promptState. Codes 13, 14 and 15 likewise distinguish the
                    // StateUpdateAction objects over selectedState and loadingState.
                    if (showPromptValue == empty) {
                        showPromptValue = new ToggleHandler(prompt, 19);
                        composerImpl2.e0(showPromptValue);
                    }
                    Function0 onShowPrompt = (Function0) showPromptValue;
                    Object loadingUpdateValue = composerImpl2.K();
                    if (loadingUpdateValue == empty) {
                        loadingUpdateValue = new StateUpdateAction((fl2) loading, 14);
                        composerImpl2.e0(loadingUpdateValue);
                    }
                    Function1 onLoadingChange = (Function1) loadingUpdateValue;
                    ThemeColors coroutineScope = this.scope;
                    // The request handlers are rebuilt whenever h(coroutineScope) reports true,
                    // not only on the empty marker, so a new scope yields a new
                    // ScopedRequestAction bound to it.
                    boolean invoked = composerImpl2.h(coroutineScope);
                    Object invoked2 = composerImpl2.K();
                    if (invoked || invoked2 == empty) {
                        invoked2 = new ScopedRequestAction(coroutineScope, action, 0);
                        composerImpl2.e0(invoked2);
                    }
                    Function1 onRequest = (Function1) invoked2;
                    boolean connected = this.enabled;
                    // The purchase and subscribe buttons share the loading, enabled and prompt
                    // states but get separate handler objects. Codes 0 and 1 distinguish their
                    // ScopedRequestAction instances.
                    PlanScreensKt.PlanPurchaseButton(selected2, corners, isLoading, connected, flagValue, type2, onShowPrompt, onLoadingChange, onRequest, composer, 14155776);
                    FocusStateChecker.e(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 12));
                    boolean isLoading2 = (Boolean) loading.getValue();
                    Object showPromptValue2 = composerImpl2.K();
                    if (showPromptValue2 == empty) {
                        showPromptValue2 = new ToggleHandler(prompt, 20);
                        composerImpl2.e0(showPromptValue2);
                    }
                    Function0 onShowPrompt2 = (Function0) showPromptValue2;
                    Object loadingUpdateValue2 = composerImpl2.K();
                    if (loadingUpdateValue2 == empty) {
                        loadingUpdateValue2 = new StateUpdateAction((fl2) loading, 15);
                        composerImpl2.e0(loadingUpdateValue2);
                    }
                    Function1 onLoadingChange2 = (Function1) loadingUpdateValue2;
                    boolean invoked3 = composerImpl2.h(coroutineScope);
                    Object invoked4 = composerImpl2.K();
                    if (invoked3 || invoked4 == empty) {
                        invoked4 = new ScopedRequestAction(coroutineScope, action, 1);
                        composerImpl2.e0(invoked4);
                    }
                    // The subscribe button gets only the loading and enabled values plus its own
                    // prompt, loading and request handlers, without the selection or type.
                    PlanScreensKt.SubscribeButton(isLoading2, connected, onShowPrompt2, onLoadingChange2, (Function1) invoked4, composer, 3456);
                    // The Job2 held in holder is only dereferenced through getClass, which throws
                    // if it is null, before the footer is drawn with the AppNavigator.
                    colors.getClass();
                    PlanScreensKt.PolicyFooter(tracker, composer, 0);
                    FocusStateChecker.e(composer, androidx.compose.foundation.layout.d.g(emptyModifier, 40));
                    composerImpl2.p(true);
                    // The dialog is emitted only while promptState is true. Both branches call U
                    // once, so the p(false) that follows comes after exactly one U call either
                    // way.
                    if ((Boolean) prompt.getValue()) {
                        composerImpl2.U(-1172863547);
                        boolean connected2 = this.flag;
                        // this.flag chooses the wording. True asks the user to bind a phone number
                        // before buying a membership (title "phone number binding needed", button
                        // "go bind"); false asks them to log in first (title "login needed",
                        // button "go log in").
                        String title = connected2 ? "需要绑定手机号" : "需要登录";
                        String message = connected2 ? "购买会员前需要先绑定手机号，以便记录您的会员信息。" : "请先登录账号才能购买会员，登录后即可享受会员服务。";
                        String confirmText = connected2 ? "去绑定" : "去登录";
                        Object state = composerImpl2.K();
                        if (state == empty) {
                            // The dismiss handler uses code 21 on promptState. The confirm slot
                            // gets a SearchHandler holding promptState, the loader callback and
                            // the confirm text, and the other button slot gets a StateBoundContent
                            // over promptState.
                            state = new ToggleHandler(prompt, 21);
                            composerImpl2.e0(state);
                        }
                        AlertDialogs.a((Function0) state, ComposableLambdas.v0(137761635, new SearchHandler(prompt, loader, confirmText, 13), composer), null,
                                ComposableLambdas.v0(-1705874075, new StateBoundContent(prompt, 16), composer), null, ComposableLambdas.v0(745457511, new DialogText(title, 6), composer),
                                ComposableLambdas.v0(1971123304, new DialogText(message, 7), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                                16276);
                    } else {
                        composerImpl2.U(-1181167796);
                    }
                    composerImpl2.p(false);
                    // While loadingState is true, an OverlaySurface using the fill element is
                    // emitted after the column. It takes LoadingContent.c as content and a color
                    // from TextUnitConstants.b with 0.3.
                    if ((Boolean) loading.getValue()) {
                        composerImpl2.U(-1171768534);
                        OverlaySurface.a(fillElement, null, TextUnitConstants.b(0.3F, TextUnitConstants.b), 0L, 0.0F, 0.0F, null, LoadingContent.c, composer, 12583302, 122);
                    } else {
                        composerImpl2.U(-1181167796);
                    }
                    composerImpl2.p(false);
                    composerImpl2.p(true);
                    return unit;
                }
            default:
                {
                    // Runs for variant 1. The casts mirror the slot assignments of the second
                    // constructor, so a slot holding another type fails here with
                    // ClassCastException.
                    AccountViewModel accountViewModel = (AccountViewModel) this.data;
                    MutableState successState = (MutableState) this.holder;
                    ChecklistCountDelegate checklist = (ChecklistCountDelegate) this.target;
                    MutableState inputState = (MutableState) this.flagState;
                    MutableState confirmState = (MutableState) this.typeState;
                    MutableState submittingState = (MutableState) this.runner;
                    MutableState resultState = (MutableState) this.callback;
                    ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    scopeReceiver.getClass();
                    if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).f(scopeReceiver) ? 4 : 2) : intValue) & 19) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.B()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    ComposeModifier composeModifier = androidx.compose.foundation.layout.a.i(fillElement, scopeReceiver);
                    MeasurePolicy boxPolicy = BoxKt.e(Alignment2.c, false);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    int boxKeyHash = composerImpl2.P;
                    androidx.compose.runtime.internal.a boxLocals = composerImpl2.m();
                    ComposeModifier boxModifier = AppContext.A(composer, composeModifier);
                    ComposeNodeCompanion.f.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.b;
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.f, boxPolicy);
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.e, boxLocals);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.g;
                    if (composerImpl2.O || !ComparisonUtils.i(composerImpl2.K(), boxKeyHash)) {
                        ComposeUtils.storeIntAndRemember(boxKeyHash, composerImpl2, boxKeyHash, composeNodeSetter);
                    }
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.d, boxModifier);
                    // Unlike variant 0, this column's modifier has no theme background. The values
                    // 20, 0, 20, 0 and 60 are applied through a.l and a.n, and the column policy
                    // uses ArrangementSpacing.h(20).
                    ComposeModifier scrollModifier = MathUtils.w0(fillElement, MathUtils.g0(composer));
                    float spacing = 20;
                    ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(scrollModifier, spacing,
                            0.0F, 2), 0.0F, spacing, 0.0F, 60, 5);
                    MeasurePolicyColumn columnPolicy = MeasurePolicyRow.a(ArrangementSpacing.h(spacing), Alignment2.r, composer, 6);
                    int columnKeyHash = composerImpl2.P;
                    androidx.compose.runtime.internal.a columnLocals = composerImpl2.m();
                    ComposeModifier columnModifier = AppContext.A(composer, paddedModifier);
                    composerImpl2.Y();
                    if (composerImpl2.O) {
                        composerImpl2.l(composeNodeFactory);
                    } else {
                        composerImpl2.h0();
                    }
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.f, columnPolicy);
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.e, columnLocals);
                    if (composerImpl2.O || !ComparisonUtils.i(composerImpl2.K(), columnKeyHash)) {
                        ComposeUtils.storeIntAndRemember(columnKeyHash, composerImpl2, columnKeyHash, composeNodeSetter);
                    }
                    LazyItemIndexer.updateIfChanged(composer, ComposeNodeSetters.d, columnModifier);
                    LazyItemIndexer.DrawDivider(0, composer);
                    MutableState selected = this.selectedState;
                    MutableState loading = this.loadingState;
                    MutableState prompt = this.promptState;
                    ThemeColors coroutineScope = this.scope;
                    // The section is titled "新手机号" (new phone number), and its body is a
                    // PhoneInputComposable given the form states, enabled flag, view model and
                    // scope. The MutableState fields are cast to FormField and the checklist to
                    // WardrobeState, so they must implement those types.
                    SectionComposables.l("新手机号", AppIcons.B(),
                            ComposableLambdas.v0(-1426204056,
                                    new PhoneInputComposable((FormField) selected, this.enabled, accountViewModel, coroutineScope, (FormField) loading, (FormField) this.listState, (FormField) prompt, (FormField) successState, (WardrobeState) checklist,
                                            (FormField) inputState, (FormField) confirmState), composer), composer, 390);
                    ComposeModifier buttonModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F),
                            50);
                    RoundedCornerShape roundedShape = PaddingDp.b(14);
                    OverscrollInsets defaultInsets = ButtonColorDefaults.insets;
                    long accentColor = AppColors.a;
                    TextFieldColorsHolder buttonColors = ButtonColorDefaults.a(accentColor, 0L, TextUnitConstants.b(0.35F, accentColor), 0L, composer, 10);
                    boolean buttonEnabled = this.flag;
                    // The three change checks are joined with the non-short-circuit operator |, so
                    // g and both h calls run on every pass. If any reports true, or K() gave the
                    // empty marker, a new ChangePhoneAction is built from the current flag, view
                    // model, scope and form states.
                    boolean invoked5 = composerImpl2.g(buttonEnabled) | composerImpl2.h(accountViewModel) | composerImpl2.h(coroutineScope);
                    Object state8 = composerImpl2.K();
                    if (invoked5 || state8 == empty) {
                        state8 = new ChangePhoneAction(buttonEnabled, accountViewModel, submittingState, selected, loading, resultState, inputState, confirmState, coroutineScope, prompt, successState);
                        composerImpl2.e0(state8);
                    }
                    // The button's enabled argument is this.flag, the same value captured by
                    // ChangePhoneAction. Its label comes from a TagBoxContent bound to
                    // submittingState.
                    MathUtils.a((Function0) state8, buttonModifier, buttonEnabled, roundedShape, buttonColors, null, null, null, null, ComposableLambdas.v0(176019668, new TagBoxContent(submittingState, 11), composer), composer,
                            805306416, 480);
                    composerImpl2.p(true);
                    // In this variant promptState carries the result message. A null value emits
                    // no banner; any other value is shown in a NoticeBanner placed with
                    // Alignment2.m and offset by 20 and 24.
                    String messageText = (String) prompt.getValue();
                    if (messageText == null) {
                        composerImpl2.U(209013831);
                    } else {
                        composerImpl2.U(209013832);
                        PlacementAlignment bottomAlignment = Alignment2.m;
                        ComposeModifier bannerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.b.a.a(emptyModifier,
                                bottomAlignment), spacing, 24);
                        long containerColor;
                        // successState picks both banner colors. True takes fields y and z of the
                        // TypographyTheme from ColorSchemeLocal; false takes field d of the
                        // ColorTheme from PaletteLocal and field o of the TypographyTheme. Each
                        // branch ends with its own p(false) after its U.
                        if ((Boolean) successState.getValue()) {
                            composerImpl2.U(76726566);
                            LocalValueKey colorLocal = ColorSchemeLocal.a;
                            containerColor = ((TypographyTheme) ((ComposerImpl) composer).k(colorLocal)).y;
                            composerImpl2.p(false);
                        } else {
                            composerImpl2.U(76728614);
                            LocalValueKey paletteLocal = PaletteLocal.a;
                            containerColor = ((ColorTheme) ((ComposerImpl) composer).k(paletteLocal)).d;
                            composerImpl2.p(false);
                        }
                        long contentColor;
                        if ((Boolean) successState.getValue()) {
                            composerImpl2.U(76731656);
                            LocalValueKey colorLocal = ColorSchemeLocal.a;
                            contentColor = ((TypographyTheme) ((ComposerImpl) composer).k(colorLocal)).z;
                            composerImpl2.p(false);
                        } else {
                            composerImpl2.U(76733828);
                            LocalValueKey colorLocal = ColorSchemeLocal.a;
                            contentColor = ((TypographyTheme) ((ComposerImpl) composer).k(colorLocal)).o;
                            composerImpl2.p(false);
                        }
                        NoticeBanner.a(bannerModifier, null, null, false, null, containerColor, contentColor, 0L, 0L, ComposableLambdas.v0(2079589971, new DialogText(messageText, 10), composer), composer,
                                805306368, 414);
                    }
                    composerImpl2.p(false);
                    composerImpl2.p(true);
                    return unit;
                }
        }
    }
}
