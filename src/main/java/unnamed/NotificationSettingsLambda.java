/*
 * Three composable bodies chosen by mode, sharing loosely typed fields that each branch casts to
 * the types it needs. Every branch first checks whether the composer may skip, and otherwise emits
 * a layout node by hand. It starts the node, creates or reuses it, and applies the measure policy,
 * composition locals, key hash and modifier. It then composes the children inside replaceable
 * groups and closes the node with end(true). Which children appear depends on loading flags, a
 * nullable dress or user, a DND state and an optional background entry.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.User;

public final class NotificationSettingsLambda implements Function3, oc1.All {
    public final int mode;
    /**
     * onBack holds a coroutine scope in mode 0, a boolean State in mode 1 and a nullable
     * ExtraCardInfo in any other mode; modifier holds a LazyListState, a NavigationController or a
     * Context respectively.
     */
    public final Object onBack;
    public final Object modifier;
    /**
     * Holds a boolean loading state in mode 0, a State of a nullable User in mode 1, and a
     * MutableState passed to the permission and reminder sections otherwise.
     */
    public final State viewModel;
    public final Object childContent;
    public final State viewModelProvider;
    /**
     * Holds a nullable Dress in mode 1 and a DndState otherwise; in mode 0 it is only passed on to
     * LoadMoreClick.
     */
    public final State dndState;
    public final State userEnableReminder;
    public final State triggerReminder;

    /**
     * Accepts any mode, but the runtime types must match the casts of the branch that mode
     * selects, or invoke throws ClassCastException.
     */
    public NotificationSettingsLambda(Object onBack, Object modifier, MutableState viewModel, Object childContent, MutableState viewModelProvider, MutableState dndState, MutableState userEnableReminder, MutableState triggerReminder, int mode) {
        this.mode = mode;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.childContent = childContent;
        this.viewModelProvider = viewModelProvider;
        this.dndState = dndState;
        this.userEnableReminder = userEnableReminder;
        this.triggerReminder = triggerReminder;
    }

    /**
     * Always builds mode 0, and takes its arguments in a different order: the list state goes into
     * modifier and the footer State into triggerReminder.
     */
    public NotificationSettingsLambda(CoroutineScopeImpl onBack, MutableState viewModel, MutableState childContent, State triggerReminder, LazyListState modifier, MutableState viewModelProvider, MutableState dndState, MutableState userEnableReminder) {
        this.mode = 0;
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.triggerReminder = triggerReminder;
        this.childContent = childContent;
        this.viewModelProvider = viewModelProvider;
        this.dndState = dndState;
        this.userEnableReminder = userEnableReminder;
    }

    // mode 0: list footer item, mode 1: dress detail body, otherwise: notification settings column
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj, obj2 and obj3 are the scope receiver, the Composer and the changed flags as an
        // Integer; each branch casts them itself, and a null obj3 throws on unboxing.
        switch (this.mode) {
            case 0:
                {
                    CoroutineScopeImpl scope = (CoroutineScopeImpl) this.onBack;
                    LazyListState listState = (LazyListState) this.modifier;
                    MutableState loadingState = (MutableState) this.viewModel;
                    State footerState = (State) this.triggerReminder;
                    MutableState childContentState = (MutableState) this.childContent;
                    MutableState providerState = (MutableState) this.viewModelProvider;
                    MutableState dndStateValue = (MutableState) this.dndState;
                    MutableState reminderState = (MutableState) this.userEnableReminder;
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    // A null item scope throws NullPointerException here, before anything is
                    // composed.
                    itemScope.getClass();
                    ComposerCore skippingComposer;
                    // Skips only when the 0x11 bits equal 16 and the composer is skipping; for
                    // example, flags of 16 give 16 and can skip, while 17 gives 17 and always
                    // composes.
                    if ((changedFlags & 0x11) == 16 && (skippingComposer = (ComposerCore) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        ComposeModifier boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F),
                                16);
                        MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment2.TopStart, false);
                        ComposerCore boxComposer = (ComposerCore) composer;
                        // The key hash and composition locals are read, and the modifier
                        // materialized, before the node is started.
                        int keyHash = boxComposer.compoundKeyHash;
                        androidx.compose.runtime.internal.a localMap = boxComposer.currentCompositionLocalMap();
                        ComposeModifier materialized = AppContext.materialize(composer, boxModifier);
                        ComposeNodeCompanion.factory.getClass();
                        ComposeNodeFactory nodeFactory = UtilsKt.nodeFactory;
                        boxComposer.startNode();
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused, and the setters below update it in place.
                        if (boxComposer.inserting) {
                            boxComposer.createNode(nodeFactory);
                        } else {
                            boxComposer.useNode();
                        }
                        LazyItemIndexer.updateIfChanged(composer, UtilsKt.setMeasurePolicy, measurePolicy);
                        LazyItemIndexer.updateIfChanged(composer, UtilsKt.setContent, localMap);
                        ComposeNodeSetter keyHashSetter = UtilsKt.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered
                        // value differs from it.
                        if (boxComposer.inserting || !ComparisonUtils.areEqual(boxComposer.rememberedValue(), keyHash)) {
                            ComposeUtils.storeIntAndRemember(keyHash, boxComposer, keyHash, keyHashSetter);
                        }
                        LazyItemIndexer.updateIfChanged(composer, UtilsKt.setModifier, materialized);
                        // The field named viewModel holds a boolean here; while it is true, only
                        // the circular indicator is shown, otherwise a button. Each case runs
                        // inside its own replaceable group, which is closed with end(false).
                        if ((Boolean) loadingState.getValue()) {
                            boxComposer.startReplaceableGroup(-604033946);
                            long color = ComposeLambdaHelper.PRIMARY;
                            ProgressIndicators.CircularIndicator(androidx.compose.foundation.layout.d.o(emptyModifier, 24), color, 2, 0L, 0, composer, 390, 24);
                            boxComposer.end(false);
                        } else {
                            boxComposer.startReplaceableGroup(-603849589);
                            // Bitwise | makes both change checks run. LoadMoreClick is rebuilt
                            // only when scope or listState changed, or when the slot still holds
                            // the Empty sentinel; otherwise the remembered instance is reused,
                            // even though it also captures six other states.
                            boolean changed = boxComposer.changedRef(scope) | boxComposer.changed(listState);
                            Object rememberedValue = boxComposer.rememberedValue();
                            if (changed || rememberedValue == TLSExtension.Empty) {
                                LoadMoreClick click = new LoadMoreClick(footerState, scope, listState, loadingState, childContentState, providerState, dndStateValue, reminderState);
                                boxComposer.updateRememberedValue(click);
                                rememberedValue = click;
                            }
                            // The remembered value is cast to Function0 and passed as the button's
                            // first argument.
                            MathUtils.button((Function0) rememberedValue, null, false, null, null, null, null, null, null, u15.K, composer, 805306368, 510);
                            boxComposer.end(false);
                        }
                        // end(true) closes the box node opened by startNode.
                        boxComposer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // onBack holds a boolean State, modifier a NavigationController and
                    // childContent a DressScreenModel; the State fields are read directly below.
                    State flagState = (State) this.onBack;
                    NavigationController navController = (NavigationController) this.modifier;
                    DressScreenModel screenModel = (DressScreenModel) this.childContent;
                    ScopeReceiver padding = (ScopeReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    // A null padding receiver throws NullPointerException here.
                    padding.getClass();
                    ComposerCore skippingComposer;
                    // If bits 6 are unset, the padding's change status is added: 4 when it
                    // changed, 2 when not. Skipping then needs the 0x13 bits to equal 18; for
                    // example, flags 16 with unchanged padding become 18 and can skip, while
                    // changed padding gives 20, masked to 16, so the body composes.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerCore) composer).changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && (skippingComposer = (ComposerCore) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // viewModelProvider holds the loading flag in this branch; while it is
                        // true, only the padded placeholder is shown, even if a dress is already
                        // present.
                        boolean loading = (Boolean) this.viewModelProvider.getValue();
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        if (loading) {
                            ComposerCore groupComposer = (ComposerCore) composer;
                            groupComposer.startReplaceableGroup(-371876611);
                            BitUtils.loadingPlaceholder(androidx.compose.foundation.layout.a.i(emptyModifier, padding), groupComposer, 0, 0);
                            groupComposer.end(false);
                        } else {
                            State dressState = this.dndState;
                            Dress dress = (Dress) dressState.getValue();
                            // After loading, a null dress falls through to the failure box instead
                            // of the detail content.
                            if (dress != null) {
                                ComposerCore groupComposer = (ComposerCore) composer;
                                groupComposer.startReplaceableGroup(-371872679);
                                // The dress is read from the state a second time; getClass()
                                // throws if it is now null.
                                Dress shownDress = (Dress) dressState.getValue();
                                shownDress.getClass();
                                // The two reminder-related booleans come from userEnableReminder
                                // and triggerReminder, in that order.
                                boolean firstFlag = (Boolean) this.userEnableReminder.getValue();
                                boolean secondFlag = (Boolean) this.triggerReminder.getValue();
                                // Bitwise | makes every changed check run, even after one returns
                                // true.
                                boolean changed = groupComposer.changed(flagState) | groupComposer.changedRef(navController);
                                State userState = this.viewModel;
                                boolean changedAll = changed | groupComposer.changed(userState) | groupComposer.changedRef(screenModel);
                                Object rememberedValue = groupComposer.rememberedValue();
                                EmptySentinel empty = TLSExtension.Empty;
                                if (changedAll || rememberedValue == empty) {
                                    // Action type 0; it is rebuilt only when one of the four keys
                                    // changed or no value is remembered yet.
                                    DressActionHandler handler = new DressActionHandler(navController, screenModel, flagState, userState, 0);
                                    groupComposer.updateRememberedValue(handler);
                                    rememberedValue = handler;
                                }
                                Function0 firstAction = (Function0) rememberedValue;
                                // The same four keys are checked again for the second remembered
                                // slot, which holds the type 1 action.
                                boolean changedAgain = groupComposer.changed(flagState) | groupComposer.changedRef(navController) | groupComposer.changed(userState) | groupComposer.changedRef(screenModel);
                                Object secondRemembered = groupComposer.rememberedValue();
                                if (changedAgain || secondRemembered == empty) {
                                    DressActionHandler handler = new DressActionHandler(navController, screenModel, flagState, userState, 1);
                                    groupComposer.updateRememberedValue(handler);
                                    secondRemembered = handler;
                                }
                                Function0 secondAction = (Function0) secondRemembered;
                                boolean flag = (Boolean) flagState.getValue();
                                User user = (User) userState.getValue();
                                // The phone-binding argument is false when no user is loaded, and
                                // the user's own flag otherwise.
                                DressDetailScreen.Content(shownDress, firstFlag, secondFlag, firstAction, secondAction, navController, flag,
                                        user != null && user.getRequiresPhoneBinding(),
                                        androidx.compose.foundation.layout.a.i(emptyModifier, padding), groupComposer, Dress.$stable);
                                groupComposer.end(false);
                            } else {
                                ComposerCore boxComposer = (ComposerCore) composer;
                                boxComposer.startReplaceableGroup(-371831534);
                                ComposeModifier boxModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c,
                                        padding);
                                MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment2.TopStart, false);
                                int keyHash = boxComposer.compoundKeyHash;
                                androidx.compose.runtime.internal.a localMap = boxComposer.currentCompositionLocalMap();
                                ComposeModifier materialized = AppContext.materialize(boxComposer, boxModifier);
                                ComposeNodeCompanion.factory.getClass();
                                ComposeNodeFactory nodeFactory = UtilsKt.nodeFactory;
                                boxComposer.startNode();
                                if (boxComposer.inserting) {
                                    boxComposer.createNode(nodeFactory);
                                } else {
                                    boxComposer.useNode();
                                }
                                LazyItemIndexer.updateIfChanged(boxComposer, UtilsKt.setMeasurePolicy, measurePolicy);
                                LazyItemIndexer.updateIfChanged(boxComposer, UtilsKt.setContent, localMap);
                                ComposeNodeSetter keyHashSetter = UtilsKt.setCompositeKeyHash;
                                if (boxComposer.inserting || !ComparisonUtils.areEqual(boxComposer.rememberedValue(), keyHash)) {
                                    ComposeUtils.storeIntAndRemember(keyHash, boxComposer, keyHash, keyHashSetter);
                                }
                                LazyItemIndexer.updateIfChanged(boxComposer, UtilsKt.setModifier, materialized);
                                // Shows the text 加载失败 ("load failed") in the content color read
                                // from LocalContentColor.
                                TextBlock.Text("加载失败", null, ((ColorTheme) boxComposer.consume(LocalContentColor.key)).contentColor, 0L, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, boxComposer, 6, 0, 131066);
                                // end(true) closes the box node and end(false) then closes the
                                // group opened for this case; the order matters.
                                boxComposer.end(true);
                                boxComposer.end(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // onBack holds an ExtraCardInfo that may be null, and modifier holds a
                    // Context.
                    ExtraCardInfo backgroundEntry = (ExtraCardInfo) this.onBack;
                    Context context = (Context) this.modifier;
                    MutableState viewModelState = (MutableState) this.viewModel;
                    MutableState childContentState = (MutableState) this.childContent;
                    MutableState providerState = (MutableState) this.viewModelProvider;
                    MutableState dndStatus = (MutableState) this.dndState;
                    MutableState enableReminderState = (MutableState) this.userEnableReminder;
                    MutableState triggerReminderState = (MutableState) this.triggerReminder;
                    ScopeReceiver padding = (ScopeReceiver) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = (Integer) obj3;
                    padding.getClass();
                    ComposerCore skippingComposer;
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerCore) composer).changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18
                            && (skippingComposer = (ComposerCore) composer).getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                    } else {
                        // Starts from d.c plus the receiver's padding, adds the current window
                        // insets through combinedPadding, then applies a.k with 20 and 16.
                        ComposeModifier columnModifier = androidx.compose.foundation.layout.a.k(MathUtils.combinedPadding(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c,
                                padding), MathUtils.currentWindowInsets(composer)), 20, 16);
                        // Column policy built with spacedBy(24) and Alignment2.Start.
                        MeasurePolicyColumn measurePolicy = MeasurePolicyRow.columnPolicy(ArrangementSpacing.spacedBy(24), Alignment2.Start, composer, 6);
                        ComposerCore columnComposer = (ComposerCore) composer;
                        int keyHash = columnComposer.compoundKeyHash;
                        androidx.compose.runtime.internal.a localMap = columnComposer.currentCompositionLocalMap();
                        ComposeModifier materialized = AppContext.materialize(composer, columnModifier);
                        ComposeNodeCompanion.factory.getClass();
                        ComposeNodeFactory nodeFactory = UtilsKt.nodeFactory;
                        columnComposer.startNode();
                        if (columnComposer.inserting) {
                            columnComposer.createNode(nodeFactory);
                        } else {
                            columnComposer.useNode();
                        }
                        LazyItemIndexer.updateIfChanged(composer, UtilsKt.setMeasurePolicy, measurePolicy);
                        LazyItemIndexer.updateIfChanged(composer, UtilsKt.setContent, localMap);
                        ComposeNodeSetter keyHashSetter = UtilsKt.setCompositeKeyHash;
                        if (columnComposer.inserting || !ComparisonUtils.areEqual(columnComposer.rememberedValue(), keyHash)) {
                            ComposeUtils.storeIntAndRemember(keyHash, columnComposer, keyHash, keyHashSetter);
                        }
                        LazyItemIndexer.updateIfChanged(composer, UtilsKt.setModifier, materialized);
                        // The permission section is always shown; ComposeContentLambda2 gets the
                        // context and three states, with mode 3.
                        SectionComposables.l("通知权限", pl0.z(),
                                ComposeUtils2.composableLambda(1569486980, new ComposeContentLambda2((Object) context, (Object) viewModelState, (Object) childContentState, (Object) providerState, 3), composer), composer,
                                390);
                        // The DND section appears only when dndStatus is BLOCKING; otherwise an
                        // empty group is opened, so the single end(false) below always closes
                        // exactly one group.
                        if ((DndState) dndStatus.getValue() == DndState.BLOCKING) {
                            columnComposer.startReplaceableGroup(-52613822);
                            SectionComposables.l("勿扰模式正在拦截提醒", TitleBar.defaultTextStyle(),
                                    ComposeUtils2.composableLambda(-1926747767, new ContextRowContent(8, context), composer), composer, 390);
                        } else {
                            columnComposer.startReplaceableGroup(-60611636);
                        }
                        columnComposer.end(false);
                        // The background-run section is always shown, inside its own group.
                        columnComposer.startReplaceableGroup(-50627993);
                        SectionComposables.l("后台运行（准时收到提醒）", pl0.z(),
                                ComposeUtils2.composableLambda(1636836594, new ComposeLambda(context, 4, enableReminderState), composer), composer, 390);
                        columnComposer.end(false);
                        // When backgroundEntry is null, its section is left out and an empty group
                        // takes its place; a title of "X" gives the heading "X 后台设置".
                        if (backgroundEntry != null) {
                            columnComposer.startReplaceableGroup(-48520551);
                            SectionComposables.l(backgroundEntry.title.concat(" 后台设置"), IconSet.defaultIcon(),
                                    ComposeUtils2.composableLambda(1519199825, new ComposeLambda(backgroundEntry, 5, context), composer), composer, 384);
                        } else {
                            columnComposer.startReplaceableGroup(-60611636);
                        }
                        columnComposer.end(false);
                        // The 尾款提醒 section passes six states to NotificationStatusContent, with
                        // mode 0.
                        SectionComposables.l("尾款提醒", TitleBar.defaultTextStyle(),
                                ComposeUtils2.composableLambda(-1440964307, new NotificationStatusContent(viewModelState, dndStatus, triggerReminderState, childContentState, providerState, enableReminderState, 0), composer), composer, 390);
                        columnComposer.startReplaceableGroup(-60611636);
                        columnComposer.end(false);
                        // end(true) closes the column node opened by startNode.
                        columnComposer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
