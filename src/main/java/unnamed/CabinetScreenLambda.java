/*
 * Renders four different Compose contents from one Function3 class. Each constructor sets caseId
 * and stores its nine arguments in the shared fields, and invoke switches on caseId. Case 0 builds
 * a grid whose item content is a remembered Function1Lambda. Case 1 fills a padded box with a
 * progress view, an empty-state view or a list. Case 2 lays out a settings panel with a title,
 * buttons and sections, and case 3 builds menu entries that include one per sort order. The fields
 * keep the same names across constructors but hold different objects, so a branch's casts hold
 * only for the constructor that chose its caseId.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class CabinetScreenLambda implements Function3, oc1.All {
    /**
     * Fixed by the constructor: 2, 0, 3 and 1 in declaration order. Any value other than 0, 1 or 2
     * reaches the default branch, which is the one case 3 uses.
     */
    public final int caseId;
    /**
     * The fields are shared slots whose names fit at most one constructor. cabinetState, for
     * example, holds a grid state in case 0, theme colors in case 1, a back callback in case 2 and
     * a mutable flag in case 3, and invoke casts it to match.
     */
    public final Object cabinetState;
    public final State loadingFlow;
    public final Object onItemClick;
    public final Object onAddClick;
    public final Object context;
    public final MutableState itemsFlow;
    public final Object onSelect;
    public final Object onEdit;
    public final MutableState cabinetsFlow;

    /**
     * Case 2: onSelect receives the view model, and onEdit receives the two-argument callback used
     * by the section buttons.
     */
    public CabinetScreenLambda(Function0 cabinetState, MutableState itemsFlow, MutableState loadingFlow, MutableState onAddClick, WardrobeViewModel wardrobeViewModel, Function2 onEdit, MutableState cabinetsFlow, MutableState onItemClick, MutableState context) {
        this.caseId = 2;
        this.cabinetState = cabinetState;
        this.itemsFlow = itemsFlow;
        this.loadingFlow = loadingFlow;
        this.onAddClick = onAddClick;
        this.onSelect = wardrobeViewModel;
        this.onEdit = onEdit;
        this.cabinetsFlow = cabinetsFlow;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    /**
     * Case 0: onItemClick keeps the NavController, and context keeps the Android Context handed to
     * the grid content.
     */
    public CabinetScreenLambda(h52 gridState, MutableState loadingFlow, NavController navController, MutableState onAddClick, Context context, MutableState itemsFlow, MutableState onSelect, MutableState onEdit, MutableState cabinetsFlow) {
        this.caseId = 0;
        this.cabinetState = gridState;
        this.loadingFlow = loadingFlow;
        this.onItemClick = navController;
        this.onAddClick = onAddClick;
        this.context = context;
        this.itemsFlow = itemsFlow;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.cabinetsFlow = cabinetsFlow;
    }

    /**
     * Case 3: context holds the view model, and cabinetState holds the flag that gates the sort
     * entries.
     */
    public CabinetScreenLambda(State loadingFlow, State onAddClick, MutableState itemsFlow, State onSelect, MutableState cabinetsFlow, MutableState cabinetState, MutableState onEdit, MutableState onItemClick, WardrobeViewModel context) {
        this.caseId = 3;
        this.loadingFlow = loadingFlow;
        this.onAddClick = onAddClick;
        this.itemsFlow = itemsFlow;
        this.onSelect = onSelect;
        this.cabinetsFlow = cabinetsFlow;
        this.cabinetState = cabinetState;
        this.onEdit = onEdit;
        this.onItemClick = onItemClick;
        this.context = context;
    }

    /**
     * Case 1: onAddClick keeps the message repository and context the checklist count delegate;
     * loadingFlow is read later as the empty-state flag.
     */
    public CabinetScreenLambda(ThemeColors themeColors, NavController navController, MutableState itemsFlow, MutableState cabinetsFlow, MutableState loadingFlow, MessageRepository messageRepository, MutableState onSelect, MutableState onEdit, ChecklistCountDelegate checklistCountDelegate) {
        this.caseId = 1;
        this.cabinetState = themeColors;
        this.onItemClick = navController;
        this.itemsFlow = itemsFlow;
        this.cabinetsFlow = cabinetsFlow;
        this.loadingFlow = loadingFlow;
        this.onAddClick = messageRepository;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.context = checklistCountDelegate;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Read before the switch because every branch uses loadingFlow and itemsFlow, though each
        // branch gives them a different type and meaning.
        State loadingFlow = this.loadingFlow;
        oi2 emptyModifier = oi2.a;
        MutableState itemsFlow = this.itemsFlow;
        Unit unit = Unit.INSTANCE;
        // w80.a marks a slot read back from K() that was never filled, so in every branch a
        // remembered object is built on first composition.
        sm emptySlot = w80.a;
        switch (this.caseId) {
            case 0: {
                h52 gridState = (h52) this.cabinetState;
                NavController navController = (NavController) this.onItemClick;
                State addState = (State) this.onAddClick;
                Context context2 = (Context) this.context;
                State selectState = (State) this.onSelect;
                State editState = (State) this.onEdit;
                nt itemScope = (nt) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                itemScope.getClass();
                // When changed masked with 17 equals 16 (bit 4 set, bit 0 clear) and B() is true,
                // the branch calls O() and returns without emitting anything; cases 2 and 3 open
                // with the same test.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                yz3 columns = new yz3();
                float f = 4;
                yx2 paddingValues = new yx2(f, f, f, f);
                um horizontalArrangement = zm.h(f);
                FillElement fillParent = androidx.compose.foundation.layout.d.c;
                ComposerImpl scope2 = (ComposerImpl) composer;
                // Plain | rather than || makes every comparison run on each pass, not only until
                // the first one reports a change.
                boolean invalid = scope2.f(loadingFlow)
                        | scope2.h(navController)
                        | scope2.f(addState)
                        | scope2.h(context2);
                boolean invalid2 = invalid | scope2.f(itemsFlow)
                        | scope2.f(selectState)
                        | scope2.f(editState);
                // Reuse the remembered content lambda unless one of its inputs changed
                Object cached = scope2.K();
                if (invalid2 || cached == emptySlot) {
                    cached = new Function1Lambda(loadingFlow, navController, addState, context2, this.cabinetsFlow, itemsFlow, selectState, editState);
                    scope2.e0(cached);
                }
                Function1 function1 = (Function1) cached;
                f45 stateSaver = h52.v;
                // The value 4 in f serves as the padding on all four sides, as the horizontal
                // arrangement's spacing and as a direct argument to ah4.r, so changing f changes
                // all three.
                ah4.r(columns, fillParent, gridState, paddingValues, false, f, horizontalArrangement, null, false, function1, scope2, 1773104, 400);
                return unit;
            }
            case 1: {
                ThemeColors themeColors = (ThemeColors) this.cabinetState;
                NavController navController2 = (NavController) this.onItemClick;
                State messageState = (MutableState) loadingFlow;
                MessageRepository messageRepository = (MessageRepository) this.onAddClick;
                MutableState loadingDialogState = (MutableState) this.onSelect;
                MutableState checklistState = (MutableState) this.onEdit;
                ChecklistCountDelegate checklistCountDelegate = (ChecklistCountDelegate) this.context;
                xx2 innerPadding = (xx2) o;
                Composer composer2 = (Composer) o2;
                int i2 = (Integer) o3;
                tr centerAlignment = qw.j;
                innerPadding.getClass();
                // Case 1 checks its innerPadding parameter. If bits 1 and 2 are unset, it adds 4
                // when f(innerPadding) reports a change and 2 otherwise, and it skips only when
                // the result masked with 19 equals 18. Example: i2 = 16 with no change gives 18, a
                // skip candidate, while i2 = 0 gives 2 and always renders.
                if ((((i2 & 6) == 0 ? i2 | (((ComposerImpl) composer2).f(innerPadding) ? 4 : 2) : i2) & 19) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return unit;
                    }
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                Modifier composeModifier9 = androidx.compose.foundation.layout.a.i(fillMaxSize, innerPadding);
                c14 colorsLocal = r30.a;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                // The box background is the n color of the value read through r30.a, combined with
                // bv2.u.
                Modifier composeModifier = androidx.compose.foundation.a.b(composeModifier9, ((q30) composerImpl3.k(colorsLocal)).n, bv2.u);
                ed2 contentAlignment = jt.e(qw.c, false);
                int i6 = composerImpl3.P;
                androidx.compose.runtime.internal.a localMap = composerImpl3.m();
                Modifier composeModifier2 = zc2.A(composer2, composeModifier);
                r80.f.getClass();
                n90 nodeFactory = q80.b;
                // Every layout node in this class is opened the same way. Y comes first, then l
                // with the node factory when O is true or h0 otherwise. Then b0 applies q80.f with
                // the measure policy and q80.e with the locals from m(). ak.r runs with key P only
                // when O is true or K() differs from it, and q80.d gets the modifier from zc2.A.
                // Each such node is closed by a later p(true).
                composerImpl3.Y();

                if (composerImpl3.O) {
                    composerImpl3.l(nodeFactory);
                } else {
                    composerImpl3.h0();
                }

                bt.b0(composer2, q80.f, contentAlignment);
                bt.b0(composer2, q80.e, localMap);

                r70 setCompositeKey = q80.g;
                if (composerImpl3.O || !Intrinsics.areEqual(composerImpl3.K(), i6)) {
                    ak.r(i6, composerImpl3, i6, setCompositeKey);
                }
                bt.b0(composer2, q80.d, composeModifier2);
                // In case 1 itemsFlow holds a Boolean; true shows only o83.a centered in the box
                // and skips the list checks.
                boolean loading = (Boolean) itemsFlow.getValue();

                androidx.compose.foundation.layout.b boxScopeInstance = androidx.compose.foundation.layout.b.a;
                if (loading) {
                    // Each U call opens a group with its own key and is matched by p(false) in the
                    // same branch. A new branch needs the same pairing, with a key of its own.
                    composerImpl3.U(389869997);
                    Modifier composeModifier3 = boxScopeInstance.a(emptyModifier, centerAlignment);
                    o83.a(composeModifier3, ul.a, 0.0F, 0L, 0, composer2, 48, 28);
                    composerImpl3.p(false);
                } else {
                    MutableState cabinetsFlow = this.cabinetsFlow;
                    // An empty list shows EmptyStateView, driven by the Boolean held in
                    // loadingFlow, which is cast here as messageState.
                    if (((List) cabinetsFlow.getValue()).isEmpty()) {
                        composerImpl3.U(389876225);
                        EmptyStateView.render((Boolean) messageState.getValue(), boxScopeInstance.a(emptyModifier, centerAlignment), composer2, 0);
                        composerImpl3.p(false);
                    } else {
                        composerImpl3.U(389885208);
                        float padding = 16;
                        yx2 paddingValues2 = new yx2(padding, padding, padding, padding);
                        um verticalArrangement2 = zm.h(10);
                        // Only themeColors and navController2 are checked, so the remembered
                        // ListItemsContent stays in use while those two objects are unchanged.
                        boolean invalid4 = composerImpl3.h(themeColors) | composerImpl3.h(navController2);
                        Object cached2 = composerImpl3.K();
                        if (invalid4 || cached2 == emptySlot) {
                            ListItemsContent listItemsContent = new ListItemsContent(cabinetsFlow, themeColors, navController2, messageRepository, loadingDialogState, checklistState, checklistCountDelegate);
                            composerImpl3.e0(listItemsContent);
                            cached2 = listItemsContent;
                        }
                        // The list fills the box, with padding 16 on every side and the zm.h(10)
                        // arrangement between items.
                        x35.k(fillMaxSize, null, paddingValues2, false, verticalArrangement2, null, null, false, (Function1) cached2, composer2, 24966, 234);
                        composerImpl3.p(false);
                    }
                }
                // Closes the box node opened by Y above.
                composerImpl3.p(true);
                return unit;
            }
            case 2: {
                Function0 onBackClick = (Function0) this.cabinetState;
                State addState2 = (State) this.onAddClick;
                WardrobeViewModel wardrobeViewModel = (WardrobeViewModel) this.onSelect;
                Function2 onManageClick = (Function2) this.onEdit;
                MutableState itemClickState = (MutableState) this.onItemClick;
                MutableState contextState = (MutableState) this.context;
                e40 scope4 = (e40) o;
                Composer composer3 = (Composer) o2;
                int i4 = (Integer) o3;
                scope4.getClass();
                if ((i4 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.B()) {
                        composerImpl4.O();
                        return unit;
                    }
                }
                Modifier composeModifier10 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 0.0F, 0.0F, 0.0F, 32, 7);
                wm verticalArrangement3 = zm.c;
                rr horizontalAlignment = qw.r;
                // Case 2 nests four nodes: an outer column, a header row, an inner row for the
                // header's two buttons, and a padded column for the section buttons. The first
                // p(true) pair below closes the inner row and then the header row.
                d40 measurePolicyColumn = b40.a(verticalArrangement3, horizontalAlignment, composer3, 0);
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                int i5 = composerImpl5.P;
                androidx.compose.runtime.internal.a localMap1 = composerImpl5.m();
                Modifier composeModifier11 = zc2.A(composer3, composeModifier10);

                r80.f.getClass();
                n90 composeNodeFactory1 = q80.b;
                composerImpl5.Y();
                if (composerImpl5.O) {
                    composerImpl5.l(composeNodeFactory1);
                } else {
                    composerImpl5.h0();
                }

                r70 setColumn1 = q80.f;
                bt.b0(composer3, setColumn1, measurePolicyColumn);
                r70 setLocalCompositionLocals1 = q80.e;
                bt.b0(composer3, setLocalCompositionLocals1, localMap1);

                r70 setUpdatedScopes = q80.g;
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.K(), i5)) {
                    ak.r(i5, composerImpl5, i5, setUpdatedScopes);
                }

                r70 setModifier1 = q80.d;
                bt.b0(composer3, setModifier1, composeModifier11);
                // The header row fills the width, with padding 16 and 8 applied through a.k.
                Modifier composeModifier12 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 16, 8);
                nk3 measurePolicyRow = lk3.b(zm.g, qw.p, composer3, 54);
                int i7 = composerImpl5.P;
                androidx.compose.runtime.internal.a localMap2 = composerImpl5.m();
                Modifier composeModifier4 = zc2.A(composer3, composeModifier12);

                composerImpl5.Y();
                if (composerImpl5.O) {
                    composerImpl5.l(composeNodeFactory1);
                } else {
                    composerImpl5.h0();
                }

                bt.b0(composer3, setColumn1, measurePolicyRow);
                bt.b0(composer3, setLocalCompositionLocals1, localMap2);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.K(), i7)) {
                    ak.r(i7, composerImpl5, i7, setUpdatedScopes);
                }
                bt.b0(composer3, setModifier1, composeModifier4);
                String s1 = "柜子设置";
                wb4.b(s1, null, 0L, s83.U(18), null, sb1.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                // The inner row holds the x35.g button and the nc.u button side by side.
                nk3 measurePolicyRow2 = lk3.b(zm.a, qw.o, composer3, 0);
                int i11 = composerImpl5.P;
                androidx.compose.runtime.internal.a localMap3 = composerImpl5.m();
                Modifier composeModifier13 = zc2.A(composer3, emptyModifier);
                composerImpl5.Y();
                if (composerImpl5.O) {
                    composerImpl5.l(composeNodeFactory1);
                } else {
                    composerImpl5.h0();
                }
                bt.b0(composer3, setColumn1, measurePolicyRow2);
                bt.b0(composer3, setLocalCompositionLocals1, localMap3);
                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.K(), i11)) {
                    ak.r(i11, composerImpl5, i11, setUpdatedScopes);
                }
                bt.b0(composer3, setModifier1, composeModifier13);
                // No inputs are checked, so the StateClickAction over itemsFlow is built only when
                // the slot is empty and is reused after that.
                Object composableRet2 = composerImpl5.K();
                if (composableRet2 == emptySlot) {
                    composableRet2 = new StateClickAction(itemsFlow, 23);
                    composerImpl5.e0(composableRet2);
                }
                x35.g((Function0) composableRet2, null, false, null, null, s83.Y, composer3, 196614, 30);
                nc.u(onBackClick, null, false, null, null, null, null, null, null, s83.Z, composer3, 805306368, 510);
                composerImpl5.p(true);
                composerImpl5.p(true);
                // d65.g follows the header, outside both rows and before the padded column.
                d65.g(androidx.compose.foundation.layout.a.l(emptyModifier, 0.0F, 4, 1), 0.0F, 0L, composer3, 6, 6);
                // The padded column fills the width and applies nc.w0 with the state from nc.g0.
                Modifier composeModifier5 = nc.w0(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), nc.g0(composer3));
                float f5 = 20;
                // The value 20 serves as the horizontal padding, as the top and bottom padding set
                // through a.n, and as the spacing of the column below.
                Modifier composeModifier6 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(composeModifier5, f5, 0.0F, 2), 0.0F, f5, 0.0F, f5, 5);
                d40 columnMeasurePolicy1 = b40.a(zm.h(f5), horizontalAlignment, composer3, 6);
                int i13 = composerImpl5.P;
                androidx.compose.runtime.internal.a compositionLocals2 = composerImpl5.m();
                Modifier composeModifier7 = zc2.A(composer3, composeModifier6);

                composerImpl5.Y();
                if (composerImpl5.O) {
                    composerImpl5.l(composeNodeFactory1);
                } else {
                    composerImpl5.h0();
                }

                bt.b0(composer3, setColumn1, columnMeasurePolicy1);
                bt.b0(composer3, setLocalCompositionLocals1, compositionLocals2);

                if (composerImpl5.O || !Intrinsics.areEqual(composerImpl5.K(), i13)) {
                    ak.r(i13, composerImpl5, i13, setUpdatedScopes);
                }

                bt.b0(composer3, setModifier1, composeModifier7);
                // The way back to all items (全部) and the 未分类 section choose through the sheet's cabinet
                // action, as a cabinet's card does, with null and "uncategorized" for the cabinet id.
                ComposeUi.container(composer3, "button", null, (Function0) () -> onManageClick.invoke(null, "全部"), true, null,
                        (Function2) (ui, changed) -> {
                            ComposeUi.text(ui, "全部", null);
                            return unit;
                        });
                // In case 2 loadingFlow holds a count, and the 未分类 button appears only when it is
                // above zero, under group key -1281288834. The else branch opens an empty group
                // under -1492134528, so both paths emit a group that the same p(false) closes.
                if (((Number) loadingFlow.getValue()).intValue() > 0) {
                    composerImpl5.U(-1281288834);

                    String s2 = "未分类";
                    ComposeUi.container(composer3, "button", null, (Function0) () -> onManageClick.invoke("uncategorized", s2), true, null,
                            (Function2) (ui, changed) -> {
                                // The label is built with StateCountLambda from loadingFlow and 4.
                                pl0.l(s2, y15.y(), w15.v0(1371768825, new StateCountLambda(loadingFlow, 4), ui), ui, 390);
                                return unit;
                            });
                } else {
                    composerImpl5.U(-1492134528);
                }
                composerImpl5.p(false);
                String s3 = "我的柜子";
                // The 我的柜子 section hands its states to WardrobeLambda through casts to l04, nc1
                // and fl2, so the objects passed to the case 2 constructor must have those runtime
                // types.
                pl0.l(s3, r15.B(), w15.v0(-1980643426, new WardrobeLambda((l04) addState2, wardrobeViewModel, (nc1) onManageClick, (fl2) this.cabinetsFlow, (fl2) itemClickState, (fl2) contextState), composer3), composer3, 390);
                // Closes the padded column and then the outer column.
                composerImpl5.p(true);
                composerImpl5.p(true);
                return unit;
            }
            default: {
                State addState3 = (State) this.onAddClick;
                State selectState3 = (State) this.onSelect;
                MutableState cabinetFlag = (MutableState) this.cabinetState;
                MutableState editState3 = (MutableState) this.onEdit;
                MutableState itemClickState3 = (MutableState) this.onItemClick;
                WardrobeViewModel wardrobeViewModel = (WardrobeViewModel) this.context;
                e40 scope5 = (e40) o;
                Composer composer4 = (Composer) o2;
                int i14 = (Integer) o3;
                scope5.getClass();
                if ((i14 & 0x11) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.B()) {
                        composerImpl6.O();
                        return unit;
                    }
                }
                // The Android Context is read from the composition local rather than from the
                // fields, and it takes part in the check for the first action.
                c14 contextLocal = AndroidCompositionLocals_androidKt.b;
                ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                Context context3 = (Context) composerImpl7.k(contextLocal);
                // First entry: the label comes from CustomSortLabel over selectState3. Its
                // WardrobeSuspendAction is rebuilt when loadingFlow, addState3 or context3 change.
                // The casts to FormField and LazyDelegate require those runtime types.
                t60 function2 = w15.v0(629860883, new CustomSortLabel(selectState3, 2), composerImpl7);
                boolean invalid6 = composerImpl7.f(loadingFlow)
                        | composerImpl7.f(addState3)
                        | composerImpl7.h(context3);
                Object cached3 = composerImpl7.K();
                MutableState cabinetsFlow2 = this.cabinetsFlow;
                if (invalid6 || cached3 == emptySlot) {
                    WardrobeSuspendAction wardrobeSuspendAction = new WardrobeSuspendAction(context3,
                            (FormField) cabinetsFlow2,
                            (FormField) cabinetFlag,
                            (LazyDelegate) loadingFlow, (LazyDelegate) addState3, (FormField) editState3);
                    cached3 = wardrobeSuspendAction;
                    composerImpl7.e0(wardrobeSuspendAction);
                }
                Function0 function0 = (Function0) cached3;
                ye.b(function2, function0, null, null, null, false, null, null, null, composerImpl7, 6, 508);
                Modifier dividerModifier = androidx.compose.foundation.layout.a.l(emptyModifier, 0.0F, 4, 1);
                d65.g(dividerModifier, 0.0F, 0L, composerImpl7, 6, 6);
                // Second entry: the label is ScreenLambda over itemsFlow, selectState3 and
                // cabinetFlag, and its MultiActionSuspend is rebuilt only when itemsFlow changes.
                t60 function2_2 = w15.v0(-1361266756, new ScreenLambda((MutableStateHolder) itemsFlow, selectState3, cabinetFlag,
                        19), composerImpl7);
                boolean invalid7 = composerImpl7.f(itemsFlow);
                Object cached4 = composerImpl7.K();
                if (invalid7 || cached4 == emptySlot) {
                    MultiActionSuspend ruleEngine2 = new MultiActionSuspend(itemsFlow, cabinetFlag, cabinetsFlow2, itemClickState3);
                    composerImpl7.e0(ruleEngine2);
                    cached4 = ruleEngine2;
                }
                Function0 function0_2 = (Function0) cached4;
                ye.b(function2_2, function0_2, null, null, null, false, null, null, null, composerImpl7, 6, 508);
                // Sort entries exist only while both cabinetFlag and itemsFlow are true. Otherwise
                // an empty group under -1178563937 keeps the U and p(false) pairing.
                if ((Boolean) cabinetFlag.getValue() && (Boolean) itemsFlow.getValue()) {
                    composerImpl7.U(-1162254589);

                    // Every sort order except the custom one gets a menu entry
                    List toList = new ArrayList();
                    // Example: with entries declared X, CUSTOM, Y, the list holds X then Y,
                    // keeping the declared order.
                    Iterator sortOrders = SortOrder.entries.iterator();
                    while (sortOrders.hasNext()) {
                        Object next = sortOrders.next();
                        SortOrder sortOrder = (SortOrder) next;
                        sortOrder.getClass();
                        SortOrder custom = SortOrder.CUSTOM;
                        if (sortOrder != custom) {
                            toList.add(next);
                        }
                    }

                    // Each pass builds its own label from a ComposeLambdaWrapper holding the order
                    // and selectState3.
                    for (Object element : toList) {
                        SortOrder order = (SortOrder) element;
                        ComposeLambdaWrapper uiLabel = new ComposeLambdaWrapper(order, 16, selectState3);
                        t60 lambda = w15.v0(1052832603, uiLabel, composerImpl7);
                        // The ordinal takes part in the check, so when a different order reaches
                        // this pass of the loop, the stored action is rebuilt rather than kept for
                        // the earlier order.
                        boolean invalid9 = composerImpl7.h(wardrobeViewModel) | composerImpl7.d(order.ordinal());
                        Object cached5 = composerImpl7.K();
                        if (invalid9 || cached5 == emptySlot) {
                            // Each action combines the view model, this order, cabinetsFlow2 and
                            // cabinetFlag.
                            MultiActionSuspend coordinator = new MultiActionSuspend(wardrobeViewModel, order, cabinetsFlow2, (Object) cabinetFlag, 7);
                            composerImpl7.e0(coordinator);
                            cached5 = coordinator;
                        }
                        Function0 coordinatedAction = (Function0) cached5;
                        ye.b(lambda, coordinatedAction, null, null, null, false, null, null, null, composerImpl7, 6, 508);
                    }
                } else {
                    composerImpl7.U(-1178563937);
                }
                // Closes whichever group U opened in the branch above.
                composerImpl7.p(false);

                return unit;
            }
        }
    }
}
