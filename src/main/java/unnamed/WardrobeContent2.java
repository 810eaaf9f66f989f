/*
 * Draws one of three unrelated composable bodies behind a single Function3 object, and caseId
 * picks which body invoke runs. Each of the three constructors stores its arguments into the same
 * shared set of Object and state fields under its own mapping and fixes caseId to 0, 1 or 2.
 * invoke then casts those fields back to the types its branch expects. Body 0 lays out a padded
 * lazy list, body 1 shows either an item edit form or a searchable dress plaza list, and the
 * default body builds a row of sort and add actions. Every body takes a scope, a composer and a
 * change bitmask, and returns Unit.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.domain.model.FavoriteLevel;
import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * The fields are shared by all three bodies, so a field's name does not tell what it holds. The
 * constructor that set caseId decides the content of each field. If a branch of invoke casts a
 * field under another constructor's mapping, the cast throws ClassCastException.
 */
public final class WardrobeContent2 implements Function3, oc1.All {
    // Selects which of the merged lambda bodies invoke runs.
    public final int caseId;
    /**
     * Holds the actions-visible flag in body 2 and the selected WardrobeItem in body 1; body 0
     * passes it into ColumnContent and uses it as one of its four rebuild keys.
     */
    public final MutableState selectionState;
    /**
     * Holds the Context in body 2, the PlazaViewModel in body 1 and the ThemeColors in body 0.
     */
    public final Object host;
    /**
     * Holds the dresses list state in body 2, the SearchController in body 1 and the String
     * argument in body 0.
     */
    public final Object payload;
    /**
     * Holds the favorite-level state in body 2, the collected-count state in body 1 and the
     * AppNavigator in body 0.
     */
    public final Object tracker;
    /**
     * Holds the dropdown-expanded flag in body 2 and the edit toggle in body 1; body 0 only
     * forwards it to ColumnContent.
     */
    public final MutableState toggleState;
    /**
     * In body 2 it is forwarded to the dropdown MenuContent, in body 1 both edit-form dialog
     * callbacks capture it, and in body 0 it goes to ColumnContent.
     */
    public final MutableState dialogState;
    /**
     * The search query text in body 1, whose length decides the clear button, the count banner and
     * the empty-list message; bodies 0 and 2 only forward it.
     */
    public final MutableState queryState;
    /**
     * Body 1 hands it to PlazaListContent but does not use it as a rebuild key; bodies 0 and 2
     * forward it.
     */
    public final MutableState listState;
    /**
     * Holds the disabled flag in body 2, the loading flag in body 1 and the DressRepository in
     * body 0.
     */
    public final Object loader;
    /**
     * Holds the size state in body 2, the WardrobeViewModel in body 1 and a state forwarded to
     * ColumnContent in body 0.
     */
    public final Object source;
    /**
     * Holds the style state in body 2, the onClose callback in body 1 and a forwarded state in
     * body 0.
     */
    public final Object handler;
    /**
     * Holds the pager model in body 2, the onDismiss callback in body 1 and a forwarded state in
     * body 0.
     */
    public final Object controller;
    /**
     * Declared as State although every constructor passes a MutableState; it is the sorting flag
     * in body 2 and the plaza item list in body 1.
     */
    public final State itemsState;
    /**
     * Holds the DressPresenter in body 2, the page state in body 1 and a forwarded state in body
     * 0.
     */
    public final Object model;

    /**
     * Builds the action-row body; several parameters go into fields whose names suggest other
     * contents, so keep this mapping in step with the default branch of invoke.
     */
    public WardrobeContent2(DefaultPagerModel pagerModel, MutableState actionsVisible, MutableState sorting, DressPresenter presenter,
            Context context, MutableState dresses, MutableState favoriteLevel, MutableState disabled, MutableState menuExpanded,
            MutableState optionState, MutableState filterState, MutableState sortState, MutableState sizeState,
            MutableState styleState) {
        // No case label in invoke matches 2, so this body runs through the default branch.
        caseId = 2;
        this.controller = pagerModel;
        this.selectionState = actionsVisible;
        this.itemsState = sorting;
        this.model = presenter;
        this.host = context;
        this.payload = dresses;
        this.tracker = favoriteLevel;
        this.loader = disabled;
        this.toggleState = menuExpanded;
        this.dialogState = optionState;
        this.queryState = filterState;
        this.listState = sortState;
        this.source = sizeState;
        this.handler = styleState;
    }

    /**
     * Builds the plaza-or-edit body; the casts in case 1 of invoke must match this assignment
     * order field by field.
     */
    public WardrobeContent2(WardrobeViewModel viewModel, Function0 onClose, Function0 onDismiss, MutableState selectedItem,
            MutableState editFlag, MutableState dialogState, MutableState items, MutableState pageState,
            PlazaViewModel plazaViewModel, SearchController searchController, MutableState query, MutableState count,
            MutableState loading, MutableState listState) {
        caseId = 1;
        this.source = viewModel;
        this.handler = onClose;
        this.controller = onDismiss;
        this.selectionState = selectedItem;
        this.toggleState = editFlag;
        this.dialogState = dialogState;
        this.itemsState = items;
        this.model = pageState;
        this.host = plazaViewModel;
        this.payload = searchController;
        this.queryState = query;
        this.tracker = count;
        this.loader = loading;
        this.listState = listState;
    }

    /**
     * Builds the list body; apart from host, payload, tracker and loader, each state keeps a field
     * of the same name and is handed straight on to ColumnContent.
     */
    public WardrobeContent2(ThemeColors themeColors, DressRepository repository, MutableState selectionState,
            MutableState toggleState, MutableState dialogState, MutableState queryState, MutableState listState,
            MutableState source, MutableState handler, MutableState controller, MutableState itemsState,
            MutableState model, AppNavigator navigator, String argument) {
        caseId = 0;
        this.selectionState = selectionState;
        this.host = themeColors;
        // payload is typed Object so that the String fits; case 0 casts it back to String.
        this.payload = argument;
        this.tracker = navigator;
        this.toggleState = toggleState;
        this.dialogState = dialogState;
        this.queryState = queryState;
        this.listState = listState;
        this.loader = repository;
        this.source = source;
        this.handler = handler;
        this.controller = controller;
        this.itemsState = itemsState;
        this.model = model;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (caseId) {
            case 0:
                {
                    ThemeColors themeColors = (ThemeColors) this.host;
                    String argument = (String) this.payload;
                    AppNavigator navigator = (AppNavigator) this.tracker;
                    DressRepository repository = (DressRepository) this.loader;
                    MutableState source = (MutableState) this.source;
                    MutableState handler = (MutableState) this.handler;
                    MutableState controller = (MutableState) this.controller;
                    MutableState items = (MutableState) this.itemsState;
                    MutableState model = (MutableState) this.model;
                    ScopeReceiver padding = (ScopeReceiver) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // getClass throws NullPointerException when the padding scope is null, so a
                    // missing receiver fails before any layout work.
                    padding.getClass();
                    ComposerImpl skipComposer;
                    // If no bits under mask 6 are set, the code adds 4 or 2 depending on
                    // f(padding); the body is skipped only when the masked result equals 18 and
                    // B() returns true. Example: changed 0 with f true gives 4, and 4 & 0x13 is 4,
                    // so the body renders. Example: changed 18 stays 18 because 18 & 6 is 2, and
                    // 18 & 0x13 is 18, so the body is skipped if B() agrees.
                    if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipComposer = (ComposerImpl) composer).B()) {
                        skipComposer.O();
                    } else {
                        // The lazy list starts from the padding-adjusted modifier, and the
                        // background call below adds the listBackground color read from the COLORS
                        // local with a rectangle shape.
                        ComposeModifier padded = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c, padding);
                        LocalKey colorsKey = AppThemeLocals.COLORS;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        ComposeModifier background = androidx.compose.foundation.a.b(padded,
                                ((AppColors) composerImpl.k(colorsKey)).listBackground, Shapes.RECTANGLE);
                        // A spacing of 0 makes list entries sit directly against each other.
                        ColumnSpacing spacing = Arrangements.spacedBy(0);
                        MutableState selection = this.selectionState;
                        // Using | rather than || makes all four f and h calls run even after one
                        // of them returns true. Only selection, themeColors, argument and
                        // navigator are keys here; a change in the other captured states alone
                        // reuses the stored ColumnContent.
                        boolean inputsChanged = composerImpl.f(selection) | composerImpl.h(themeColors) | composerImpl.f(argument)
                                | composerImpl.h(navigator);
                        Object content = composerImpl.K();
                        // A new ColumnContent is built when any key changed or when the value read
                        // back equals EMPTY, which covers the first composition; the new object is
                        // passed to e0 and becomes the list content.
                        if (inputsChanged || content == ComposerCompanion.EMPTY) {
                            ColumnContent listContent = new ColumnContent(themeColors, repository, selection, this.toggleState,
                                    this.dialogState, this.queryState, this.listState, source, handler, controller, items, model,
                                    navigator, argument);
                            composerImpl.e0(listContent);
                            content = listContent;
                        }
                        ColumnLayoutKt.lazyColumn(background, null, null, false, spacing, null, null, false, (Function1) content,
                                composerImpl, 24576, 238);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // These casts follow the caseId 1 constructor; pageState, count and loading
                    // are read through State only, although MutableState was stored.
                    WardrobeViewModel viewModel = (WardrobeViewModel) this.source;
                    Function0 onClose = (Function0) this.handler;
                    Function0 onDismiss = (Function0) this.controller;
                    State pageState = (State) this.model;
                    PlazaViewModel plazaViewModel = (PlazaViewModel) this.host;
                    SearchController searchController = (SearchController) this.payload;
                    State count = (State) this.tracker;
                    State loading = (State) this.loader;
                    // The ColumnContentScope receiver is needed later for
                    // ColumnContentScope.weight calls, and getClass below rejects a null receiver.
                    ColumnContentScope scope = (ColumnContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    BoxAlignment center = Alignments.CENTER;
                    scope.getClass();
                    ComposerImpl skipComposer;
                    // Example: changed 16 gives 16 & 0x11 == 16, so the body is skipped if B()
                    // returns true; changed 17 gives 17 and always renders.
                    if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).B()) {
                        skipComposer.O();
                    } else {
                        MutableState selectedItem = this.selectionState;
                        WardrobeItem item = (WardrobeItem) selectedItem.getValue();
                        ComposerEmpty empty = ComposerCompanion.EMPTY;
                        // Both a selected item and a view model are required for the edit form; if
                        // either is null, the plaza list screen is drawn instead.
                        if (item != null && viewModel != null) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.U(-442097409);
                            // Categories and tags come from the view model's flows through
                            // collectAsState, so the form gets their latest values each time it is
                            // drawn.
                            State categories = StateUtils.collectAsState(viewModel.categoryFlow, composerImpl);
                            State tags = StateUtils.collectAsState(viewModel.tagFlow, composerImpl);
                            // The selection is read a second time here, and getClass throws
                            // NullPointerException if that read returns null.
                            WardrobeItem editedItem = (WardrobeItem) selectedItem.getValue();
                            editedItem.getClass();
                            List categoryList = (List) categories.getValue();
                            List tagList = (List) tags.getValue();
                            MutableState toggle = this.toggleState;
                            boolean toggled = (Boolean) toggle.getValue();
                            // The save callback is rebuilt only when viewModel or onClose changes;
                            // toggle and selectedItem are captured as state objects and are not
                            // keys.
                            boolean saveChanged = composerImpl.h(viewModel) | composerImpl.f(onClose);
                            Object onSave = composerImpl.K();
                            if (saveChanged || onSave == empty) {
                                // The save handler captures the view model, the edit toggle, the
                                // selection and onClose, so it can use all four when it runs.
                                UiActionHandler saveHandler = new UiActionHandler(viewModel, toggle, selectedItem, onClose, 9);
                                composerImpl.e0(saveHandler);
                                onSave = saveHandler;
                            }
                            Function1 saveCallback = (Function1) onSave;
                            Object onDismissDialog = composerImpl.K();
                            MutableState dialog = this.dialogState;
                            // This dismiss action has no keys and is created only on the first
                            // pass, when the stored value is EMPTY. It captures the selection and
                            // dialog states, so it still sees their current values later.
                            if (onDismissDialog == empty) {
                                onDismissDialog = new ItemEditDismissAction(selectedItem, dialog, 12);
                                composerImpl.e0(onDismissDialog);
                            }
                            Function0 dismissCallback = (Function0) onDismissDialog;
                            boolean viewModelChanged = composerImpl.h(viewModel);
                            Object onItem = composerImpl.K();
                            // The per-item callback is tied to the view model alone and is rebuilt
                            // whenever that instance changes.
                            if (viewModelChanged || onItem == empty) {
                                onItem = new ItemCallback(viewModel, 1);
                                composerImpl.e0(onItem);
                            }
                            Function1 itemCallback = (Function1) onItem;
                            Object onDialog = composerImpl.K();
                            // Like the dismiss action, this dialog-state updater is created once
                            // and then reused, since it captures only the dialog state object.
                            if (onDialog == empty) {
                                onDialog = new StateUpdateAction((fl2) dialog, 29);
                                composerImpl.e0(onDialog);
                            }
                            // The form gets the item, both lists, the toggle value and four
                            // callbacks; onDismiss is passed through unchanged from the
                            // constructor.
                            WardrobeComposables.ItemEditForm(editedItem, categoryList, tagList, toggled, saveCallback,
                                    dismissCallback, itemCallback, onDismiss, (Function1) onDialog, composerImpl,
                                    WardrobeItem.$stable | 0x6030000);
                            composerImpl.p(false);
                        } else {
                            // The plaza screen is a column with a header background that holds, in
                            // order, a title row, a search row, an optional count banner, a spacer
                            // and one content area.
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.U(-440884999);
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            // Width fraction 1.0 makes the column span the full available width.
                            ComposeModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                            LocalKey colorsKey = AppThemeLocals.COLORS;
                            long headerBackground = ((AppColors) composerImpl.k(colorsKey)).headerBackground;
                            Shape rectangle = Shapes.RECTANGLE;
                            ComposeModifier columnModifier = androidx.compose.foundation.a.b(fullWidth, headerBackground, rectangle);
                            ColumnSpacing top = Arrangements.TOP;
                            MeasurePolicyColumn columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.START, composerImpl, 0);
                            // Each layout node below uses the same emission sequence: read the key
                            // from P and the locals from m(), materialize the modifier, call Y(),
                            // pick l(factory) or h0() from O, then set the measure policy, the
                            // locals, the key hash and the modifier. Nested rows and boxes repeat
                            // it exactly.
                            int columnKey = composerImpl.P;
                            androidx.compose.runtime.internal.a columnLocals = composerImpl.m();
                            ComposeModifier columnMaterialized = AppContext.materialize(composerImpl, columnModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.h0();
                            }
                            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                            ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCAL_MAP;
                            NodeUpdater.set(composerImpl, setLocals, columnLocals);
                            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                            // The key hash is written only when O is set or when the value read
                            // back differs from columnKey, so an unchanged key is not written
                            // again.
                            if (composerImpl.O || !ComparisonUtils.isEqual(composerImpl.K(), columnKey)) {
                                ComposeUtils.applyKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                            }
                            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
                            ComposeModifier headerWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                            float horizontalPadding = 16;
                            float verticalPadding = 8;
                            // The header gets 16 horizontal and 8 vertical padding; the same two
                            // values are reused for the search row.
                            ComposeModifier headerModifier = androidx.compose.foundation.layout.a.k(headerWidth, horizontalPadding,
                                    verticalPadding);
                            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
                            AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
                            // With SpaceBetween the title sits at the start and the close button
                            // at the end; centerVertically aligns their heights.
                            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
                            int headerKey = composerImpl.P;
                            androidx.compose.runtime.internal.a headerLocals = composerImpl.m();
                            ComposeModifier headerMaterialized = AppContext.materialize(composerImpl, headerModifier);
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.h0();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                            NodeUpdater.set(composerImpl, setLocals, headerLocals);
                            if (composerImpl.O || !ComparisonUtils.isEqual(composerImpl.K(), headerKey)) {
                                ComposeUtils.applyKeyHash(headerKey, composerImpl, headerKey, setKeyHash);
                            }
                            NodeUpdater.set(composerImpl, setModifier, headerMaterialized);
                            long titleSize = DragUtils.sp(18);
                            FontWeights titleWeight = FontWeights.TITLE;
                            // Title "裙子广场" (dress plaza) at 18sp, in the titleText color and the
                            // TITLE weight.
                            TextBlock.text("裙子广场", null, ((AppColors) composerImpl.k(colorsKey)).titleText, titleSize, null,
                                    titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                                    131026);
                            // The close icon button invokes onClose directly, with no wrapper.
                            IconButtons.iconButton(onClose, null, false, null, null, null, null, null, null,
                                    DragUtils.closeIconContent, composerImpl, 805306368, 510);
                            composerImpl.p(true);
                            ComposeModifier searchModifier = androidx.compose.foundation.layout.a.k(
                                    androidx.compose.foundation.layout.d.e(modifier, 1.0F), horizontalPadding, verticalPadding);
                            // Items in the search row are 12 apart, so the clear button, when
                            // shown, sits 12 from the search field.
                            RowMeasurePolicy searchPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(12), centerVertically,
                                    composerImpl, 54);
                            int searchKey = composerImpl.P;
                            androidx.compose.runtime.internal.a searchLocals = composerImpl.m();
                            ComposeModifier searchMaterialized = AppContext.materialize(composerImpl, searchModifier);
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.h0();
                            }
                            NodeUpdater.set(composerImpl, setMeasurePolicy, searchPolicy);
                            NodeUpdater.set(composerImpl, setLocals, searchLocals);
                            if (composerImpl.O || !ComparisonUtils.isEqual(composerImpl.K(), searchKey)) {
                                ComposeUtils.applyKeyHash(searchKey, composerImpl, searchKey, setKeyHash);
                            }
                            NodeUpdater.set(composerImpl, setModifier, searchMaterialized);
                            // The weight constant is 1.0, so this check passes and the null return
                            // is not reached with the current value.
                            if (!(1.0F > 0.0)) {
                                Preconditions.fail(ComposeUtils.joinFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                                return null;
                            }
                            // Values above Float.MAX_VALUE would be clamped; 1.0 stays 1.0, and
                            // the second argument true is passed with it.
                            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            float mediumSpacing = 10;
                            RoundedCornerShape fieldShape = CornerShapes.rounded(mediumSpacing);
                            LocalKey schemeKey = ThemeLocals.SCHEME;
                            State query = this.queryState;
                            // The search field surface takes the remaining row width through the
                            // weight, uses 10-radius corners and the scheme's fieldBackground
                            // color. Its content lambda captures the search controller, the view
                            // model and the query state.
                            SurfaceBox.surface(weight, fieldShape, ((ColorTheme) composerImpl.k(schemeKey)).fieldBackground, 0L,
                                    0.0F, 0.0F, null,
                                    ComposableLambdas.remember(-1406277284,
                                            new ScreenLambda(searchController, plazaViewModel, query, 20), composerImpl),
                                    composerImpl, 12582912, 120);
                            // The clear button appears only for non-empty text. Example: query "a"
                            // has length 1 and shows the button, while "" takes the else branch.
                            if (((String) query.getValue()).length() > 0) {
                                composerImpl.U(-158421333);
                                // The clear action is rebuilt when the controller or view model
                                // changes; the query state is captured but is not a key.
                                boolean clearChanged = composerImpl.f(searchController) | composerImpl.h(plazaViewModel);
                                Object onClear = composerImpl.K();
                                if (clearChanged || onClear == empty) {
                                    onClear = new UiActionRunner(searchController, plazaViewModel, query, 19);
                                    composerImpl.e0(onClear);
                                }
                                IconButtons.iconButton((Function0) onClear, null, false, null, null, null, null, null, null,
                                        DragUtils.clearIconContent, composerImpl, 805306368, 510);
                            } else {
                                composerImpl.U(-403673183);
                            }
                            composerImpl.p(false);
                            composerImpl.p(true);
                            // The banner needs both a positive count and an empty query. Example:
                            // count 5 and query "" show it, count 5 and query "x" hide it, and
                            // count 0 always hides it.
                            if (((Number) count.getValue()).intValue() > 0 && ((String) query.getValue()).length() == 0) {
                                composerImpl.U(2116478575);
                                // The banner background is ACCENT at 0.08 alpha, with 16
                                // horizontal and 10 vertical padding.
                                ComposeModifier bannerModifier = androidx.compose.foundation.layout.a.k(
                                        androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                                                Colors.withAlpha(0.08F, BrandColors.ACCENT), rectangle),
                                        horizontalPadding, mediumSpacing);
                                MeasurePolicy bannerPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                                int bannerKey = composerImpl.P;
                                androidx.compose.runtime.internal.a bannerLocals = composerImpl.m();
                                ComposeModifier bannerMaterialized = AppContext.materialize(composerImpl, bannerModifier);
                                composerImpl.Y();
                                if (composerImpl.O) {
                                    composerImpl.l(factory);
                                } else {
                                    composerImpl.h0();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, bannerPolicy);
                                NodeUpdater.set(composerImpl, setLocals, bannerLocals);
                                if (composerImpl.O || !ComparisonUtils.isEqual(composerImpl.K(), bannerKey)) {
                                    ComposeUtils.applyKeyHash(bannerKey, composerImpl, bannerKey, setKeyHash);
                                }
                                NodeUpdater.set(composerImpl, setModifier, bannerMaterialized);
                                // Joins the count between the two text pieces; count 5 yields "已收录
                                // 5 条数据".
                                String collected = ComposeUtils.joinInt("已收录 ", ((Number) count.getValue()).intValue(), " 条数据");
                                long bannerSize = DragUtils.sp(12);
                                long bannerLineHeight = DragUtils.sp(15);
                                // Banner text is 12sp with a 15sp line height, in the scheme's
                                // hintText color.
                                TextBlock.text(collected, null, ((ColorTheme) composerImpl.k(schemeKey)).hintText, bannerSize,
                                        null, null, null, 0L, null, null, bannerLineHeight, 0, false, 0, 0, null, null,
                                        composerImpl, 3072, 6, 130034);
                                composerImpl.p(true);
                            } else {
                                composerImpl.U(1870713148);
                            }
                            composerImpl.p(false);
                            // ColoredSpacer, called with default arguments, separates the header
                            // block from the content area below.
                            LolitaBoxUtils.ColoredSpacer(null, 0.0F, 0L, composerImpl, 0, 7);
                            boolean isLoading = (Boolean) loading.getValue();
                            State items = this.itemsState;
                            // The spinner is shown only while loading and the list is empty. If
                            // items already exist during a load, the list stays visible; an empty
                            // list while not loading falls through to the empty state.
                            if (isLoading && ((List) items.getValue()).isEmpty()) {
                                composerImpl.U(2116990819);
                                // A weight of 1.0 inside the column makes this box take all the
                                // height left under the header block.
                                ComposeModifier loadingModifier = ColumnContentScope.weight(
                                        androidx.compose.foundation.layout.d.e(modifier, 1.0F), 1.0F);
                                MeasurePolicy loadingPolicy = BoxLayout.measurePolicy(center, false);
                                int loadingKey = composerImpl.P;
                                androidx.compose.runtime.internal.a loadingLocals = composerImpl.m();
                                ComposeModifier loadingMaterialized = AppContext.materialize(composerImpl, loadingModifier);
                                composerImpl.Y();
                                if (composerImpl.O) {
                                    composerImpl.l(factory);
                                } else {
                                    composerImpl.h0();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, loadingPolicy);
                                NodeUpdater.set(composerImpl, setLocals, loadingLocals);
                                if (composerImpl.O || !ComparisonUtils.isEqual(composerImpl.K(), loadingKey)) {
                                    ComposeUtils.applyKeyHash(loadingKey, composerImpl, loadingKey, setKeyHash);
                                }
                                NodeUpdater.set(composerImpl, setModifier, loadingMaterialized);
                                // A circular progress indicator in the ACCENT color, centered in
                                // the box.
                                ProgressIndicators.circular(null, BrandColors.ACCENT, 0.0F, 0L, 0, composerImpl, 0, 29);
                                composerImpl.p(true);
                                composerImpl.p(false);
                            } else if (((List) items.getValue()).isEmpty()) {
                                composerImpl.U(2117249359);
                                ComposeModifier emptyBoxModifier = ColumnContentScope.weight(
                                        androidx.compose.foundation.layout.d.e(modifier, 1.0F), 1.0F);
                                MeasurePolicy emptyBoxPolicy = BoxLayout.measurePolicy(center, false);
                                int emptyBoxKey = composerImpl.P;
                                androidx.compose.runtime.internal.a emptyBoxLocals = composerImpl.m();
                                ComposeModifier emptyBoxMaterialized = AppContext.materialize(composerImpl, emptyBoxModifier);
                                composerImpl.Y();
                                if (composerImpl.O) {
                                    composerImpl.l(factory);
                                } else {
                                    composerImpl.h0();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, emptyBoxPolicy);
                                NodeUpdater.set(composerImpl, setLocals, emptyBoxLocals);
                                if (composerImpl.O || !ComparisonUtils.isEqual(composerImpl.K(), emptyBoxKey)) {
                                    ComposeUtils.applyKeyHash(emptyBoxKey, composerImpl, emptyBoxKey, setKeyHash);
                                }
                                NodeUpdater.set(composerImpl, setModifier, emptyBoxMaterialized);
                                // Centers the emoji, spacer and message horizontally inside the
                                // centered box.
                                MeasurePolicyColumn emptyPolicy = ColumnPolicies.measurePolicy(top, Alignments.CENTER_HORIZONTALLY,
                                        composerImpl, 48);
                                int emptyKey = composerImpl.P;
                                androidx.compose.runtime.internal.a emptyLocals = composerImpl.m();
                                ComposeModifier emptyMaterialized = AppContext.materialize(composerImpl, modifier);
                                composerImpl.Y();
                                if (composerImpl.O) {
                                    composerImpl.l(factory);
                                } else {
                                    composerImpl.h0();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, emptyPolicy);
                                NodeUpdater.set(composerImpl, setLocals, emptyLocals);
                                if (composerImpl.O || !ComparisonUtils.isEqual(composerImpl.K(), emptyKey)) {
                                    ComposeUtils.applyKeyHash(emptyKey, composerImpl, emptyKey, setKeyHash);
                                }
                                NodeUpdater.set(composerImpl, setModifier, emptyMaterialized);
                                // The emoji is drawn at 40sp with the default color, since 0L is
                                // passed for the color.
                                TextBlock.text("📦", null, 0L, DragUtils.sp(40), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, null, composerImpl, 3078, 0, 131062);
                                // Leaves an 8-unit vertical gap between the emoji and the message.
                                UiHelpers.spacer(composerImpl, androidx.compose.foundation.layout.d.g(modifier, verticalPadding));
                                // An empty query picks "暂无裙子" (no dresses yet), and any typed text
                                // picks "未找到相关裙子" (no matching dresses).
                                TextBlock.text(((String) query.getValue()).length() == 0 ? "暂无裙子" : "未找到相关裙子", null,
                                        ((ColorTheme) composerImpl.k(schemeKey)).hintText, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                                ParamUtils.endGroups(composerImpl, true, true, false);
                            } else {
                                composerImpl.U(2117852371);
                                ComposeModifier listModifier = ColumnContentScope.weight(
                                        androidx.compose.foundation.layout.d.e(modifier, 1.0F), 1.0F);
                                // The list content is rebuilt when items, pageState or
                                // plazaViewModel change; listState and query are captured but are
                                // not keys.
                                boolean listChanged = composerImpl.f(items) | composerImpl.f(pageState) | composerImpl.h(plazaViewModel);
                                Object listContent = composerImpl.K();
                                if (listChanged || listContent == empty) {
                                    PlazaListContent plazaContent = new PlazaListContent(4, this.listState, items, pageState,
                                            plazaViewModel, query);
                                    composerImpl.e0(plazaContent);
                                    listContent = plazaContent;
                                }
                                // The weighted modifier makes the lazy list fill the height that
                                // the header block leaves.
                                ColumnLayoutKt.lazyColumn(listModifier, null, null, false, null, null, null, false,
                                        (Function1) listContent, composerImpl, 0, 254);
                                composerImpl.p(false);
                            }
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The default branch matches the caseId 2 constructor; pagerModel is only read
                    // for its current page.
                    PagerModel pagerModel = (DefaultPagerModel) this.controller;
                    DressPresenter presenter = (DressPresenter) this.model;
                    Context context = (Context) this.host;
                    State dresses = (State) this.payload;
                    State favoriteLevel = (State) this.tracker;
                    State disabled = (State) this.loader;
                    MutableState sizeState = (MutableState) this.source;
                    MutableState styleState = (MutableState) this.handler;
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    ComposerImpl skipComposer;
                    if ((changed & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).B()) {
                        skipComposer.O();
                    } else {
                        ComposerImpl composerImpl;
                        // The actions appear only on page 0 while the visibility flag is true. On
                        // any other page, or when the flag is false, only an empty U group with a
                        // different key is opened.
                        if (pagerModel.currentPage() == 0 && (Boolean) this.selectionState.getValue()) {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.U(-2036339600);
                            // The value 4 serves as the gap between actions, the gap inside each
                            // action and the padding around each clickable area.
                            float spacing = 4;
                            ColumnSpacing rowSpacing = Arrangements.spacedBy(spacing);
                            AlignmentVertical centerVertically = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(rowSpacing, centerVertically, composerImpl, 54);
                            int actionsKey = composerImpl.P;
                            androidx.compose.runtime.internal.a actionsLocals = composerImpl.m();
                            EmptyModifier modifier = EmptyModifier.INSTANCE;
                            ComposeModifier actionsMaterialized = AppContext.materialize(composerImpl, modifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.l(factory);
                            } else {
                                composerImpl.h0();
                            }
                            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                            NodeUpdater.set(composerImpl, setMeasurePolicy, actionsPolicy);
                            ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCAL_MAP;
                            NodeUpdater.set(composerImpl, setLocals, actionsLocals);
                            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                            if (composerImpl.O || !ComparisonUtils.isEqual(composerImpl.K(), actionsKey)) {
                                ComposeUtils.applyKeyHash(actionsKey, composerImpl, actionsKey, setKeyHash);
                            }
                            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                            NodeUpdater.set(composerImpl, setModifier, actionsMaterialized);
                            boolean noDresses = ((List) dresses.getValue()).isEmpty();
                            State sorting = this.itemsState;
                            ComposerEmpty empty = ComposerCompanion.EMPTY;
                            // The sort action is shown only when the dresses list is non-empty;
                            // with no dresses the row holds the add action alone.
                            if (!noDresses) {
                                composerImpl.U(-1757974811);
                                // dimmed is 1 when sorting is off and a favorite level is set.
                                // Example: sorting false with a level set gives 1 and alpha 0.4.
                                // Sorting true gives 0 and full alpha whatever the level.
                                int dimmed = !((Boolean) sorting.getValue()).booleanValue()
                                        && (FavoriteLevel) favoriteLevel.getValue() != null ? 1 : 0;
                                ComposeModifier clipped = ColumnLayoutKt.clip(modifier, CornerShapes.rounded(8));
                                // A true disabled flag makes enabled false, and that value is
                                // handed to the click modifier built below.
                                boolean enabled = !(Boolean) disabled.getValue();
                                // The sort handler is rebuilt when the sorting state, presenter or
                                // context changes, and it captures all three.
                                boolean sortChanged = composerImpl.f(sorting) | composerImpl.h(presenter) | composerImpl.h(context);
                                Object onSort = composerImpl.K();
                                if (sortChanged || onSort == empty) {
                                    onSort = new UiActionRunner(presenter, context, sorting, 22);
                                    composerImpl.e0(onSort);
                                }
                                // The modifier is applied in this order: clip with 8-radius
                                // corners, the click handling, alpha, then 4 padding on both axes.
                                ComposeModifier sortModifier = androidx.compose.foundation.layout.a.k(AppUtils.alpha(
                                        androidx.compose.foundation.a.f(clipped, enabled, null, (Function0) onSort, 6),
                                        dimmed != 0 ? 0.4F : 1.0F), spacing, spacing);
                                RowMeasurePolicy sortPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing),
                                        centerVertically, composerImpl, 54);
                                int sortKey = composerImpl.P;
                                androidx.compose.runtime.internal.a sortLocals = composerImpl.m();
                                ComposeModifier sortMaterialized = AppContext.materialize(composerImpl, sortModifier);
                                composerImpl.Y();
                                if (composerImpl.O) {
                                    composerImpl.l(factory);
                                } else {
                                    composerImpl.h0();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, sortPolicy);
                                NodeUpdater.set(composerImpl, setLocals, sortLocals);
                                if (composerImpl.O || !ComparisonUtils.isEqual(composerImpl.K(), sortKey)) {
                                    ComposeUtils.applyKeyHash(sortKey, composerImpl, sortKey, setKeyHash);
                                }
                                NodeUpdater.set(composerImpl, setModifier, sortMaterialized);
                                VectorIcon sortIcon = UiHelpers.sortIcon();
                                // The sort icon is 16 in size, rotated 90 degrees, and tinted with
                                // the scheme accent.
                                ComposeModifier sortIconModifier = UiHelpers.rotate(
                                        androidx.compose.foundation.layout.d.o(modifier, 16), 90.0F);
                                LocalKey schemeKey = ThemeLocals.SCHEME;
                                IconView.icon(sortIcon, null, sortIconModifier, ((ColorTheme) composerImpl.k(schemeKey)).accent,
                                        composerImpl, 432, 0);
                                // The label reads "完成" (done) while sorting and "排序" (sort)
                                // otherwise, so the same button both starts and ends sorting.
                                String label = ((Boolean) sorting.getValue()).booleanValue() ? "完成" : "排序";
                                long labelSize = DragUtils.sp(14);
                                FontWeights labelWeight = FontWeights.LABEL;
                                TextBlock.text(label, null, ((ColorTheme) composerImpl.k(schemeKey)).accent, labelSize, null,
                                        labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                                        0, 131026);
                                composerImpl.p(true);
                            } else {
                                composerImpl.U(-1767048914);
                            }
                            composerImpl.p(false);
                            // The add menu is drawn only when sorting is off; while sorting, the
                            // row shows only the sort action.
                            if (!(Boolean) sorting.getValue()) {
                                composerImpl.U(-1756277871);
                                MeasurePolicy menuBoxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                                int menuBoxKey = composerImpl.P;
                                androidx.compose.runtime.internal.a menuBoxLocals = composerImpl.m();
                                ComposeModifier menuBoxMaterialized = AppContext.materialize(composerImpl, modifier);
                                composerImpl.Y();
                                if (composerImpl.O) {
                                    composerImpl.l(factory);
                                } else {
                                    composerImpl.h0();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, menuBoxPolicy);
                                NodeUpdater.set(composerImpl, setLocals, menuBoxLocals);
                                if (composerImpl.O || !ComparisonUtils.isEqual(composerImpl.K(), menuBoxKey)) {
                                    ComposeUtils.applyKeyHash(menuBoxKey, composerImpl, menuBoxKey, setKeyHash);
                                }
                                NodeUpdater.set(composerImpl, setModifier, menuBoxMaterialized);
                                ComposeModifier addClipped = ColumnLayoutKt.clip(modifier, CornerShapes.rounded(8));
                                Object onAdd = composerImpl.K();
                                MutableState menuExpanded = this.toggleState;
                                // The add action is created only once and captures menuExpanded,
                                // so later clicks still act on the current state object.
                                if (onAdd == empty) {
                                    onAdd = new MenuToggleAction(menuExpanded, 15);
                                    composerImpl.e0(onAdd);
                                }
                                // This click modifier gets the literal false where the sort action
                                // passes its enabled value.
                                ComposeModifier addModifier = androidx.compose.foundation.layout.a.k(
                                        androidx.compose.foundation.a.f(addClipped, false, null, (Function0) onAdd, 7), spacing,
                                        spacing);
                                RowMeasurePolicy addPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(spacing),
                                        centerVertically, composerImpl, 54);
                                int addKey = composerImpl.P;
                                androidx.compose.runtime.internal.a addLocals = composerImpl.m();
                                ComposeModifier addMaterialized = AppContext.materialize(composerImpl, addModifier);
                                composerImpl.Y();
                                if (composerImpl.O) {
                                    composerImpl.l(factory);
                                } else {
                                    composerImpl.h0();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, addPolicy);
                                NodeUpdater.set(composerImpl, setLocals, addLocals);
                                if (composerImpl.O || !ComparisonUtils.isEqual(composerImpl.K(), addKey)) {
                                    ComposeUtils.applyKeyHash(addKey, composerImpl, addKey, setKeyHash);
                                }
                                NodeUpdater.set(composerImpl, setModifier, addMaterialized);
                                VectorIcon addIcon = TitleBar.addIcon();
                                // The add icon is 20 in size, larger than the 16 of the sort icon.
                                ComposeModifier addIconModifier = androidx.compose.foundation.layout.d.o(modifier, 20);
                                LocalKey schemeKey = ThemeLocals.SCHEME;
                                IconView.icon(addIcon, null, addIconModifier, ((ColorTheme) composerImpl.k(schemeKey)).accent,
                                        composerImpl, 432, 0);
                                long addSize = DragUtils.sp(14);
                                FontWeights addWeight = FontWeights.LABEL;
                                TextBlock.text("添加", null, ((ColorTheme) composerImpl.k(schemeKey)).accent, addSize, null,
                                        addWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0,
                                        131026);
                                composerImpl.p(true);
                                // Reads the expanded flag on every pass, so the dropdown's
                                // visibility follows menuExpanded.
                                boolean expanded = (Boolean) menuExpanded.getValue();
                                Object onDismissMenu = composerImpl.K();
                                // The dismiss action is also created only once; it holds the same
                                // menuExpanded state as the add action but with a different tag.
                                if (onDismissMenu == empty) {
                                    onDismissMenu = new MenuToggleAction(menuExpanded, 16);
                                    composerImpl.e0(onDismissMenu);
                                }
                                // The menu content receives the expanded, option, filter, sort,
                                // size and style states, so choices made in the menu write back
                                // into them.
                                DropdownMenus.menu(expanded, (Function0) onDismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                                        0.0F, null,
                                        ComposableLambdas.remember(-408348079, new MenuContent(menuExpanded, this.dialogState,
                                                this.queryState, this.listState, sizeState, styleState, 1), composerImpl),
                                        composerImpl, 48, 48, 2044);
                                composerImpl.p(true);
                            } else {
                                // Uses the same group key as the empty else branch of the sort
                                // action.
                                composerImpl.U(-1767048914);
                            }
                            composerImpl.p(false);
                            composerImpl.p(true);
                        } else {
                            composerImpl = (ComposerImpl) composer;
                            composerImpl.U(-2045151443);
                        }
                        composerImpl.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
