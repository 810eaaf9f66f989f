/*
 * Renders wardrobe statistics UI with Jetpack Compose through direct composer calls. showTitle
 * draws a centered column with an icon, the title text and a button; showTabRow draws a row with
 * one equally weighted tab per entry of tabTitles, styling the tab at selectedIndex and attaching
 * a remembered click callback built from the tab index and onTabSelected. showStats resolves a
 * StatsViewModel when defaults apply, collects its flows as state, starts a load effect and a
 * resume handler, builds a scaffold and shows a detail sheet while a stat index is selected. The
 * first three functions each open a restart group, skip when their tracked inputs are unchanged
 * and the composer allows it, and register a block that reruns them with the same arguments. The
 * last two forward to other composables.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.StatItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class WardrobeUiKt {

    /**
     * The list position of each title is the tab index that showTabRow compares against
     * selectedIndex.
     */
    public static final List tabTitles = AppUtils.listOfNonNullVarargs(new String[]{"总览", "分类", "定尾", "时间", "穿着"});

    public static final void showTitle(String title, Function0 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1715382431);
        // Each parameter gets a change code: title in bits 0-2 (4 changed, 2 same) and onClick in
        // bits 3-5 (32 changed, 16 same).
        int i2 = i | (composerImpl.changed(title) ? 4 : 2) | (composerImpl.changedInstance(onClick) ? 32 : 16);
        // Mask 19 checks bits 0, 1 and 4; with i = 0 and both inputs unchanged, i2 = 2|16 = 18 and
        // the body is skipped, while a changed title gives 4|16 = 20, 20 & 19 = 16, so it
        // recomposes.
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            MeasurePolicyColumn measurePolicy = MeasurePolicyRow.columnMeasurePolicy(ArrangementSpacing.center, Alignment2.centerHorizontally, composerImpl, 54);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = AppContext.materializeModifier(composerImpl, fillElement);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            // Creates the layout node on first composition and reuses the existing one afterwards;
            // the setters below must follow before children are emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.setResolvedCompositionLocals, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, avoiding redundant node updates.
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
            }
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.setModifier, materialized);
            IconView.render(ParameterHandler.titleIcon(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 36), AppColors.iconColor, composerImpl, 432, 0);
            FocusStateChecker.spacer(composerImpl, androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 14));
            // (i2 & 14) forwards title's change bits to the text so it can skip when the title is
            // unchanged.
            TextBlock.render(title, androidx.compose.foundation.layout.a.l(EmptyModifier.INSTANCE, 32, 0.0f, 2), ((ColorTheme) composerImpl.consume(LocalContentColor.local)).contentColor, DragUtils.sp(14), null, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composerImpl, (i2 & 14) | 3120, 0, 130544);
            FocusStateChecker.spacer(composerImpl, androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 14));
            // (i2 >> 3) & 14 moves onClick's change bits into the button's first slot, e.g.
            // changed 32 >> 3 = 4.
            MathUtils.button(onClick, null, false, PaddingDp.roundedShape(20), ButtonColorDefaults.colors(AppColors.primary, 0L, 0L, 0L, composerImpl, 14), null, null, null, null, ImageCard.buttonContent, composerImpl, ((i2 >> 3) & 14) | 805306368, 486);
            // Closes the column node opened by startReusableNode.
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Lets the recompose scope rerun showTitle with the same title, onClick and change
            // flags.
            recomposeScope.updateBlock = new ComposeLambdaWrapper(i, 21, title, onClick);
        }
    }

    public static final void showTabRow(int selectedIndex, int flags, Composer composer, Function1 onTabSelected) {
        ComposeShape rectangle = ShapeDefaults.rectangle;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(242903798);
        // Only selectedIndex is tracked; with flags = 0 and an unchanged index, (0|2) & 19 = 2,
        // which is not 18, so this check does not skip.
        if (((flags | (composerImpl.changedInt(selectedIndex) ? 4 : 2)) & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The row background uses the surface color from LocalTypography drawn with the
            // rectangle shape.
            ComposeModifier background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), ((TypographyTheme) composerImpl.consume(LocalTypography.local)).surfaceColor, rectangle);
            float horizontalPadding = 8;
            ComposeModifier padded = androidx.compose.foundation.layout.a.n(background, horizontalPadding, 10, horizontalPadding, 0.0F, 8);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementSpacing.start, Alignment2.centerVertically, composerImpl, 0);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier materialized = AppContext.materializeModifier(composerImpl, padded);
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.setMeasurePolicy, rowPolicy);
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.setResolvedCompositionLocals, localMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
            if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeUtils.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
            }
            LazyItemIndexer.updateIfChanged(composerImpl, ComposeNodeSetters.setModifier, materialized);
            // A replace group wraps the loop so the number of emitted tabs can vary between
            // compositions.
            composerImpl.startReplaceGroup(1888865984);
            Iterator it = tabTitles.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // A negative index can only arise from int overflow of the counter, which throws
                // instead of continuing.
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                String str = (String) next;
                // Exactly one tab is marked selected when selectedIndex is between 0 and 4; any
                // other value selects none.
                boolean selected = index == selectedIndex;
                if (1.0F > 0.0) {
                    // Every tab gets weight 1.0 with fill true, so the row width is split equally
                    // among the tabs.
                    LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    HorizontalAlignment centerHorizontally = Alignment2.centerHorizontally;
                    ColumnSpacing top = ArrangementSpacing.top;
                    MeasurePolicyColumn tabPolicy = MeasurePolicyRow.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
                    int tabKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.internal.a tabLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposeModifier tabModifier = AppContext.materializeModifier(composerImpl, weightElement);
                    ComposeNodeFactory tabNodeFactory = ComposeNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(tabNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    LazyItemIndexer.updateIfChanged(composerImpl, setMeasurePolicy, tabPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.setResolvedCompositionLocals;
                    LazyItemIndexer.updateIfChanged(composerImpl, setLocals, tabLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(tabKeyHash))) {
                        ComposeUtils.applyCompositeKeyHash(tabKeyHash, composerImpl, tabKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    LazyItemIndexer.updateIfChanged(composerImpl, setModifier, tabModifier);
                    ComposeModifier wrapped = androidx.compose.foundation.layout.a.p(EmptyModifier.INSTANCE);
                    // The callback is remembered per tab and rebuilt only on first composition or
                    // when the tab's index changes.
                    boolean indexChanged = composerImpl.changedInt(index);
                    Object onClick = composerImpl.rememberedValue();
                    if (indexChanged || onClick == ComposerCompanion.EMPTY) {
                        onClick = new IndexCallbackLambda(index, 8, onTabSelected);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The remembered callback becomes the click handler of the inner column that
                    // holds the label and the indicator.
                    ComposeModifier clickable = androidx.compose.foundation.a.f(wrapped, false, null, (Function0) onClick, 7);
                    MeasurePolicyColumn innerPolicy = MeasurePolicyRow.columnMeasurePolicy(top, centerHorizontally, composerImpl, 48);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.internal.a innerLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposeModifier innerModifier = AppContext.materializeModifier(composerImpl, clickable);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(tabNodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    LazyItemIndexer.updateIfChanged(composerImpl, setMeasurePolicy, innerPolicy);
                    LazyItemIndexer.updateIfChanged(composerImpl, setLocals, innerLocalMap);
                    if (composerImpl.inserting || !EqualityUtils.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposeUtils.applyCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                    }
                    LazyItemIndexer.updateIfChanged(composerImpl, setModifier, innerModifier);
                    long fontSize = DragUtils.sp(15);
                    // The selected tab uses selectedWeight, the others normalWeight.
                    FontWeightBold weight = selected ? FontWeightBold.selectedWeight : FontWeightBold.normalWeight;
                    long color;
                    // Both branches open and close a replace group with distinct keys so the group
                    // structure stays balanced; only the unselected branch reads
                    // LocalContentColor.
                    if (selected) {
                        composerImpl.startReplaceGroup(1333901842);
                        composerImpl.end(false);
                        color = AppColors.primary;
                    } else {
                        composerImpl.startReplaceGroup(1333903001);
                        color = ((ColorTheme) composerImpl.consume(LocalContentColor.local)).contentColor;
                        composerImpl.end(false);
                    }
                    TextBlock.render(str, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131026);
                    FocusStateChecker.spacer(composerImpl, androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 6));
                    // An indicator box under the label, clipped to roundedShape(2) and filled with
                    // AppColors.primary for the selected tab or ColorPalette.inactive otherwise.
                    BoxLayout.box(androidx.compose.foundation.a.b(LayoutHelper.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), 3), PaddingDp.roundedShape(2)), selected ? AppColors.primary : ColorPalette.inactive, rectangle), composerImpl, 0);
                    // Closes the inner clickable column first, then the weighted tab column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    index = nextIndex;
                    continue;
                }
                Preconditions.throwIllegalArgument(ComposeUtils.formatFloatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // Closes the loop's replace group and then the row node.
            composerImpl.end(false);
            composerImpl.end(true);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Lets the recompose scope rerun showTabRow with the same index, flags and callback.
            recomposeScope.updateBlock = new SelectionRestartLambda(selectedIndex, onTabSelected, flags, 1);
        }
    }

    public static final void showStats(ScreenNavController navController, StatsViewModel statsViewModel, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2000187403);
        // The constant 16 marks statsViewModel as unchanged, so skipping depends on
        // navController's bits; an unchanged navController gives 2|16 = 18.
        int i2 = i | 16 | (composerImpl.changedInstance(navController) ? 4 : 2);
        if ((i2 & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of i is clear or defaults are invalid, the passed statsViewModel is
            // replaced by one resolved from the current ViewModelStoreOwner.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                composerImpl.startReplaceableGroup(1729797275);
                ViewModelOwner owner = ViewOwnerResolver2.current(composerImpl);
                // Without an owner no view model can be resolved, so composition stops with an
                // IllegalStateException.
                if (owner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that provide default extras pass them to the view model factory; others
                // use EmptyExtras.
                ViewModelExtras extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras() : EmptyExtras.INSTANCE;
                StatsViewModel statsViewModel2 = (StatsViewModel) AppUtils2.resolveViewModel(ReflectionFactory.kotlinClass(StatsViewModel.class), owner, null, null, extras, composerImpl);
                composerImpl.end(false);
                statsViewModel = statsViewModel2;
            } else {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            // Each flow is collected as Compose state, so a new emission recomposes the readers.
            MutableStateHolder selectedTabState = StateUtils.collectAsState(statsViewModel.selectedTab, composerImpl);
            MutableStateHolder statItemsState = StateUtils.collectAsState(statsViewModel.statItems, composerImpl);
            MutableStateHolder categoryStatsState = StateUtils.collectAsState(statsViewModel.categoryStats, composerImpl);
            MutableStateHolder timeStatsState = StateUtils.collectAsState(statsViewModel.timeStats, composerImpl);
            MutableStateHolder wearStatsState = StateUtils.collectAsState(statsViewModel.wearStats, composerImpl);
            MutableStateHolder tailStatsState = StateUtils.collectAsState(statsViewModel.tailStats, composerImpl);
            StateHolder detailItemsState = StateUtils.collectAsState(statsViewModel.detailItems, composerImpl);
            StateHolder detailLoadingState = StateUtils.collectAsState(statsViewModel.detailLoading, composerImpl);
            Object rememberedTab = composerImpl.rememberedValue();
            EmptyMarker2 emptyMarker2 = ComposerCompanion.EMPTY;
            if (rememberedTab == emptyMarker2) {
                // An int state starting at 0, created once and kept across recompositions, then
                // handed to the content lambda.
                rememberedTab = DragUtils.mutableIntState(0);
                composerImpl.updateRememberedValue(rememberedTab);
            }
            WardrobeState wardrobeState = (WardrobeState) rememberedTab;
            Object rememberedSelection = composerImpl.rememberedValue();
            if (rememberedSelection == emptyMarker2) {
                // Null means no stat is selected, so no detail sheet is shown.
                rememberedSelection = StateUtils.mutableStateOf(null, FalseValue.POLICY);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            MutableStateHolder selectedStat = (MutableStateHolder) rememberedSelection;
            // The load lambda is rebuilt when the selected-tab state or the view model instance
            // changes.
            boolean loadChanged = composerImpl.changed(selectedTabState) | composerImpl.changedInstance(statsViewModel);
            Object rememberedLoader = composerImpl.rememberedValue();
            if (loadChanged || rememberedLoader == emptyMarker2) {
                rememberedLoader = new TabLoadLambda(statsViewModel, selectedTabState);
                composerImpl.updateRememberedValue(rememberedLoader);
            }
            // The effect is keyed on UnitValue.INSTANCE.
            MathUtils.launchedEffect(composerImpl, (Function2) rememberedLoader, UnitValue.INSTANCE);
            LifecycleEvent resumeEvent = LifecycleEvent.ON_RESUME;
            boolean viewModelChanged = composerImpl.changedInstance(statsViewModel);
            Object rememberedResume = composerImpl.rememberedValue();
            // The resume handler is rebuilt only when the view model instance changes.
            if (viewModelChanged || rememberedResume == emptyMarker2) {
                rememberedResume = new ViewModelActionLambda(statsViewModel, 0);
                composerImpl.updateRememberedValue(rememberedResume);
            }
            // Runs the remembered handler on each ON_RESUME lifecycle event.
            LifecycleEffects.onEvent(resumeEvent, null, (Function0) rememberedResume, composerImpl, 6, 2);
            // The content lambda captures the collected states, the remembered tab state and
            // selectedStat so it can read and update them.
            ThemeManager.scaffold(null, ComposeUtils2.rememberLambda(-1269619023, new NavigationLambda((androidx.navigation.NavController) navController, 22), composerImpl), null, null, null, 0, 0L, 0L, null, ComposeUtils2.rememberLambda(338200966, new StatsContentLambda(statsViewModel, selectedTabState, wardrobeState, statItemsState, navController, wearStatsState, tailStatsState, selectedStat, categoryStatsState, timeStatsState), composerImpl), composerImpl, 805306416, 509);
            // The two group keys differ by branch, so showing or hiding the sheet swaps groups
            // instead of misaligning remembered slots.
            Integer num = (Integer) selectedStat.getValue();
            if (num == null) {
                composerImpl.startReplaceGroup(797787270);
            } else {
                composerImpl.startReplaceGroup(797787271);
                int statIndex = num.intValue();
                List list = (List) detailItemsState.getValue();
                boolean loading = ((Boolean) detailLoadingState.getValue()).booleanValue();
                Iterable iterable = (List) statItemsState.getValue();
                // collectionSizeOrDefault pre-sizes the list from the items' size, falling back to
                // 10 when the size is unknown.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((StatItem) it.next()).getId());
                }
                // Rebuilt when the view model, the items state or the selected index changes, so
                // it always refers to the current selection.
                boolean selectChanged = composerImpl.changedInstance(statsViewModel) | composerImpl.changed(statItemsState) | composerImpl.changedInt(statIndex);
                Object rememberedSelect = composerImpl.rememberedValue();
                if (selectChanged || rememberedSelect == emptyMarker2) {
                    rememberedSelect = new StatSelectionLambda(statsViewModel, statIndex, statItemsState, selectedStat);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }
                Function1 onSelect = (Function1) rememberedSelect;
                Object rememberedDismiss = composerImpl.rememberedValue();
                // Remembered once with selectedStat and passed to the sheet as its second
                // callback.
                if (rememberedDismiss == emptyMarker2) {
                    rememberedDismiss = new StateResetLambda(selectedStat, 11);
                    composerImpl.updateRememberedValue(rememberedDismiss);
                }
                AppContext.statDetailSheet(statIndex, list, loading, arrayList, onSelect, (Function0) rememberedDismiss, composerImpl, 196608);
            }
            // Closes whichever of the two replace groups was opened above.
            composerImpl.end(false);
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Lets the recompose scope rerun showStats with the original arguments.
            recomposeScope.updateBlock = new ComposeLambdaWrapper(i, 22, navController, statsViewModel);
        }
    }

    /** A name that opens something when pressed, as ComposeLambdaWrapper's kind 21 restarts it. */
    public static final void ClickableName(String name, Function0 onClick, Composer composer, int changed) {
        // Builds a container tagged "text" that receives onClick and the flag true, with name
        // rendered as its only child text.
        ComposeUi.container(composer, "text", null, onClick, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, name, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The wardrobe list under the name ComposeLambdaWrapper's kind 22 restarts (its presenter is the wardrobe view model). */
    public static final void WardrobeListScreen(io2 navController, WardrobeListPresenter presenter, Composer composer, int changed) {
        // The cast throws ClassCastException if presenter is not a WardrobeViewModel; the two
        // nulls leave WardrobeScreen's middle parameters unset.
        WardrobeComposables2.WardrobeScreen(navController, null, null, (WardrobeViewModel) presenter, composer, changed);
    }
}
