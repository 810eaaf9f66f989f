/*
 * Holds the bodies of many Compose content lambdas in one class. Each instance captures up to
 * three values plus an integer kind, and invoke switches on kind to run one body with those values
 * cast to the types that body expects. In the composable bodies the first argument is the composer
 * and the second its changed-flags Integer; kind 23 instead takes two integer indices and reorders
 * a list. Many kinds forward their captured values to a screen function. Others build rows and
 * columns directly through the composer's node calls, remember click handlers keyed on their
 * inputs, or, in kind 11, run the startup flow of splash, remembered tasks, update sheet and error
 * dialog.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.velvara.lolitabox.LolitaBoxApplication;
import com.velvara.lolitabox.MainActivity;
import com.velvara.lolitabox.domain.model.DailyRecommend;
import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.FavoriteLevel;
import com.velvara.lolitabox.domain.model.UserMessage;
import com.velvara.lolitabox.domain.model.WardrobeCabinet;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambdas of several screens; {@code kind} selects which one runs.
 */
public final class ScreenLambda implements TwoArgFunction, nc1.All {
    /**
     * Selects the branch that invoke runs. Kinds 0 through 28 each have their own case, and any
     * other value falls to the default branch, which renders the wishlist screen.
     */
    public final int kind;
    /**
     * First captured value. Its type depends on kind (a view model, list, month, callback, string
     * and so on), and each branch casts it before use, so a mismatch between kind and captured
     * types fails with a ClassCastException at invoke time.
     */
    public final Object first;
    /**
     * Third captured value. Many branches expect a state holder here that they read or pass on to
     * remembered actions.
     */
    public final Object third;
    /**
     * Second captured value, cast per branch like the other two. The nav-controller constructor
     * fills it with the controller.
     */
    public final Object second;

    /**
     * Puts the nav controller into second rather than first. Branches that read second as a
     * controller, such as kinds 0 and 12, line up with this order, while first and third keep
     * their own positions.
     */
    public ScreenLambda(AppNavController navController, Object first, Object third, int flags, int kind) {
        this.kind = kind;
        this.second = navController;
        this.first = first;
        this.third = third;
    }

    /**
     * Stores the three values in the order given, so each branch reads them back in the same
     * positions.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same field order as the four-argument form above; only kind is taken from the trailing
     * parameter.
     */
    public ScreenLambda(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Moves the state holder into third and the other two values into first and second. This
     * matches branches that read their mutable state from third, such as the click-handler
     * buttons.
     */
    public ScreenLambda(MutableStateHolder state, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.second = second;
    }

    /**
     * Kind 20: a padded row holding a search icon, a text field bound to the query state and, only
     * while the query is non-empty, a clear button. The text field is weighted so it takes the
     * width that the icon, spacer and button leave over. Returns UnitResult.INSTANCE in every path
     * except the weight failure branch.
     */
    private final Object composeSearchField(Object firstArg, Object secondArg) {
        SearchContext context = (SearchContext) this.first;
        PlazaViewModel viewModel = (PlazaViewModel) this.second;
        MutableStateHolder query = (MutableStateHolder) this.third;
        // The first invoke argument is the composer for every composable kind. It is cast here to
        // both the interface and, further down, the implementation whose node and slot calls are
        // used directly.
        UiComposer ui = (UiComposer) firstArg;
        UiComposerImpl skipping;
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((((Integer) secondArg).intValue() & 3) == 2 && (skipping = (UiComposerImpl) ui).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            // Inner padding of 10 around the whole row, applied on the empty modifier so no caller
            // modifier is involved.
            float padding = 10;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ComposeModifier padded = androidx.compose.foundation.layout.a.j(modifier, padding);
            VerticalAlignment center = Alignment2.verticalCenter;
            // Row policy with a start arrangement and vertically centred children, so the icon,
            // field and clear button share one baseline band.
            RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, center, ui, 48);
            UiComposerImpl impl = (UiComposerImpl) ui;
            // The compound key hash and current locals are captured before the node is opened,
            // because they describe the position where the new node is placed.
            int keyHash = impl.compoundKeyHash;
            androidx.compose.runtime.internal.a locals = impl.currentLocals();
            ComposeModifier materialized = ComposeSupport.materialize(ui, padded);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.factory;
            // Opens a reusable node group. On first composition (inserting) the factory creates a
            // fresh layout node; on recomposition the existing node is reused. The setters below
            // then push the policy, locals, key hash and modifier into it, and the end(true) at
            // the bottom closes this node.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(ui, ComposeNodeSetters.setPolicy, rowPolicy);
            NodeUpdater.set(ui, ComposeNodeSetters.setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
            // The key hash is only written when the node is new or the remembered hash differs,
            // which avoids a write on every recomposition of an unchanged node.
            if (impl.inserting || !CommonUtils.equalsInt(impl.rememberedValue(), keyHash)) {
                ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
            }
            // The materialized modifier is set after the policy and locals, since materialize was
            // already resolved against this composer's locals above.
            NodeUpdater.set(ui, ComposeNodeSetters.setModifier, materialized);
            VectorIcon icon = ComposeHelpers.searchIcon();
            ComposeModifier iconSize = androidx.compose.foundation.layout.d.o(modifier, 16);
            LocalKey colorsKey = LocalColors.current;
            UiComposerImpl reader = (UiComposerImpl) ui;
            // The icon is tinted with the text colour read from the current palette local, so it
            // follows whatever theme is provided above this lambda.
            IconView.draw(icon, null, iconSize, ((ColorPalette) reader.consume(colorsKey)).textColor, ui, 432, 0);
            // Fixed 8 horizontal gap between the search icon and the text field.
            SpacerKit.spacer(ui, androidx.compose.foundation.layout.d.s(modifier, 8));
            // The text shown is whatever the query holder contains now. Reading it here ties the
            // field's content to each recomposition of this lambda.
            String value = (String) query.getValue();
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail(ComposeUtils.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // Weight 1.0 with fill set, clamped at Float.MAX_VALUE, becomes the text field's
            // modifier. This makes the field stretch across the row width that remains after the
            // fixed-size children.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            TextStyleSpec bodyText = ((TypeScale) reader.consume(LocalTypeScale.current)).bodyText;
            long fontSize = UiConstants.sp(14);
            // Starts from the body text style and overrides only the colour (secondary text from
            // the theme) and the size (14 sp). The other arguments are passed as defaults so the
            // body style's own values remain.
            TextStyleSpec style = TextStyleSpec.copy(bodyText, ((ColorTheme) reader.consume(LocalThemeColors.current)).secondaryText,
                    fontSize, null, null, 0L, 0, 0L, null, null, 16777212);
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 119);
            // A plain | rather than || is used so both change checks always run. Each check
            // consumes a slot in the composer, and skipping one would shift every later remembered
            // value.
            boolean changed = impl.changed(context) | impl.changedInstance(viewModel);
            Object onSearch = impl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The search action is rebuilt when the context or view model changes, or on the first
            // pass when the slot still holds the empty marker. Otherwise the remembered instance
            // is reused so the text field sees a stable callback.
            if (changed || onSearch == empty) {
                onSearch = new SearchActions(context, viewModel, query, 9);
                impl.updateRememberedValue(onSearch);
            }
            OneArgFunction searchAction = (OneArgFunction) onSearch;
            // The keyboard handlers carry only the search action; the other handler slots are
            // null.
            KeyboardHandlers handlers = new KeyboardHandlers(null, searchAction, null, 47);
            SolidBrush cursorBrush = new SolidBrush(ColorConstants.base);
            // The value-change setter is remembered with no change check. It is created once, on
            // the first composition, and wraps the same query holder for as long as this slot
            // lives.
            Object onValueChange = impl.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new StateSetter(query, 0);
                impl.updateRememberedValue(onValueChange);
            }
            // Shows the field with the style, keyboard setup, handlers and a solid cursor brush in
            // the base colour. Its decoration content is a composable lambda built from
            // StateContent over the same query, so the decoration can react to the current text.
            TextFields.basicField(value, (OneArgFunction) onValueChange, element, false, false, style, keyboardConfig, handlers, true,
                    0, 0, null, null, null, cursorBrush,
                    LambdaSupport.composableLambda(1138939803, new StateContent(query, 18), ui), ui, 102236208, 196608, 15896);
            // Both branches open a replace group with a distinct key. This lets the composer tell
            // the clear-button subtree from the empty branch when the query toggles between empty
            // and non-empty.
            if (((String) query.getValue()).length() > 0) {
                impl.startReplaceGroup(431452762);
                boolean viewModelChanged = impl.changedInstance(viewModel);
                Object onClear = impl.rememberedValue();
                if (viewModelChanged || onClear == empty) {
                    // The clear action is keyed only on the view model; the query holder is
                    // captured at creation. Pressing the 24-sized icon button runs this bound
                    // action.
                    onClear = new BoundAction(viewModel, 27, query);
                    impl.updateRememberedValue(onClear);
                }
                ImageSupport.iconButton((NoArgFunction) onClear, androidx.compose.foundation.layout.d.o(modifier, 24), false, null,
                        null, UiConstants.clearIconContent, ui, 196656, 28);
            } else {
                impl.startReplaceGroup(187066122);
            }
            // end(false) closes the replace group opened in whichever branch ran, then end(true)
            // closes the row node. Swapping these two calls would unbalance the group stack.
            impl.end(false);
            impl.end(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 26 forwards a list, a favourite level and a selection callback to the favourite-level
     * filter, with fresh changed flags instead of the incoming ones.
     */
    private final Object composeFavoriteList(Object firstArg, Object secondArg) {
        List items = (List) this.first;
        FavoriteLevel level = (FavoriteLevel) this.second;
        OneArgFunction onSelect = (OneArgFunction) this.third;
        UiComposer ui = (UiComposer) firstArg;
        ((Integer) secondArg).getClass();
        // The incoming flags are only unboxed above, which throws a NullPointerException on null.
        // The callee receives flags derived by updateChangedFlags from a fixed value, not from
        // secondArg.
        WishlistUiKt.FavoriteLevelFilter(items, level, (lc1) onSelect, ui, ComposeHelpers.updateChangedFlags(1));
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 27 passes three callbacks (select, dismiss, confirm) straight to the level header,
     * again with fresh flags rather than the incoming ones.
     */
    private final Object composeLevelHeader(Object firstArg, Object secondArg) {
        OneArgFunction onSelect = (OneArgFunction) this.first;
        NoArgFunction onDismiss = (NoArgFunction) this.second;
        OneArgFunction onConfirm = (OneArgFunction) this.third;
        UiComposer ui = (UiComposer) firstArg;
        ((Integer) secondArg).getClass();
        WishlistUi.levelHeader(onSelect, onDismiss, onConfirm, ui, ComposeHelpers.updateChangedFlags(439));
        return UnitResult.INSTANCE;
    }

    /**
     * Kind 28 renders a button whose click runs an action over the dress, the wishlist view model
     * and the state holder. The action is rebuilt only when the dress or the view model changes.
     */
    private final Object composeDressDialog(Object firstArg, Object secondArg) {
        Dress dress = (Dress) this.first;
        WishlistViewModel viewModel = (WishlistViewModel) this.second;
        MutableStateHolder state = (MutableStateHolder) this.third;
        UiComposer ui = (UiComposer) firstArg;
        UiComposerImpl skipping;
        // On the skip path nothing is read or remembered; the composer keeps the previous output
        // of this group.
        if ((((Integer) secondArg).intValue() & 3) == 2 && (skipping = (UiComposerImpl) ui).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            UiComposerImpl impl = (UiComposerImpl) ui;
            // Both change checks run on every pass, because the non-short-circuit | keeps the slot
            // sequence fixed. The state holder is not part of the key and is captured once per
            // rebuild.
            boolean changed = impl.changedInstance(dress) | impl.changedInstance(viewModel);
            Object onClick = impl.rememberedValue();
            if (changed || onClick == ComposerDefaults.EMPTY) {
                // The state is cast to MutableState here, so the third value must actually
                // implement it or the cast fails.
                onClick = new WishlistActionRunnable(dress, viewModel, (MutableState) state);
                impl.updateRememberedValue(onClick);
            }
            ComposeEffects.button((NoArgFunction) onClick, null, false, null, null, null, null, null, null,
                    ContentLabels.dressActionLabel, impl, 805306368, 510);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatch point for all kinds. Composable branches return UnitResult.INSTANCE after either
     * skipping or emitting their content. Kind 23 mutates two state holders and returns the same
     * unit value. The weight-failure branches return null.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // The fields and shared constants are copied into locals once, so every branch reads the
        // same snapshot of them.
        int kind = this.kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        UnitResult result = UnitResult.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            // Kind 0: an account action button. Its click runner is keyed on the view model and
            // the nav controller; the state holder is captured, not compared.
            case 0:
                {
                    AccountViewModel viewModel = (AccountViewModel) first;
                    AppNavController navController = (AppNavController) second;
                    MutableStateHolder state = (MutableStateHolder) third;
                    UiComposer ui = (UiComposer) firstArg;
                    // Only the low two bits of the flags are tested. When they equal 2 and the
                    // composer reports it may skip, this branch returns immediately.
                    if ((((Integer) secondArg).intValue() & 3) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) ui;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    UiComposerImpl impl = (UiComposerImpl) ui;
                    boolean changed = impl.changedInstance(viewModel) | impl.changedInstance(navController);
                    Object onClick = impl.rememberedValue();
                    if (changed || onClick == empty) {
                        // The trailing 0 passed to UiActionRunner selects which action that runner
                        // performs. Other branches pass 7, 9, 10, 13, 18 and 20 for their own
                        // actions.
                        onClick = new UiActionRunner(viewModel, navController, state, 0);
                        impl.updateRememberedValue(onClick);
                    }
                    ComposeEffects.button((NoArgFunction) onClick, null, false, null, null, null, null, null, null,
                            SpacerKit.accountActionLabel, impl, 805306368, 510);
                    return result;
                }
            // Kind 1 renders a month grid from a year-month, a list and a selection callback, with
            // fixed changed flags.
            case 1:
                {
                    YearMonth month = (YearMonth) first;
                    List list = (List) second;
                    OneArgFunction onSelect = (OneArgFunction) third;
                    UiComposer ui = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    DressUiUtils.renderMonthGrid(month, list, onSelect, ui, ComposeHelpers.updateChangedFlags(1));
                    return result;
                }
            // Kind 2 renders a stage row from two lists and a selection callback. The incoming
            // flags are checked for null and then replaced.
            case 2:
                {
                    List list = (List) first;
                    List otherList = (List) second;
                    OneArgFunction onSelect = (OneArgFunction) third;
                    UiComposer ui = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    DressUiUtils.renderStageRow(list, otherList, onSelect, ui, ComposeHelpers.updateChangedFlags(1));
                    return result;
                }
            // Kind 3 shows the daily recommendation card with its click and dismiss callbacks.
            case 3:
                {
                    DailyRecommend recommend = (DailyRecommend) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    NoArgFunction onDismiss = (NoArgFunction) third;
                    UiComposer ui = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    DailyRecommendCardKt.DailyRecommendCard(recommend, onClick, onDismiss, ui, ComposeHelpers.updateChangedFlags(49));
                    return result;
                }
            // Kind 4 wraps a title, a subtitle and a click callback in the section scaffold.
            case 4:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    NoArgFunction onClick = (NoArgFunction) third;
                    UiComposer ui = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    SectionScaffold.render(title, subtitle, onClick, ui, ComposeHelpers.updateChangedFlags(385));
                    return result;
                }
            // Kind 5: a column padded 12 with 10 spacing between children. It holds a row of title
            // (15 sp) and bold value (16 sp, secondary colour) spaced 8 apart, followed by the
            // caller's content rendered in column scope.
            case 5:
                {
                    ContentSlot content = (ContentSlot) first;
                    String title = (String) second;
                    String value = (String) third;
                    UiComposer ui = (UiComposer) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) ui;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    ComposeModifier padded = androidx.compose.foundation.layout.a.j(modifier, 12);
                    // Column policy with spacedBy(10) and start alignment, used for the outer
                    // container.
                    ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.spacedBy(10), Alignment2.horizontalStart, ui, 6);
                    UiComposerImpl impl = (UiComposerImpl) ui;
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.internal.a locals = impl.currentLocals();
                    ComposeModifier materialized = ComposeSupport.materialize(ui, padded);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeSetters.setPolicy;
                    NodeUpdater.set(ui, setPolicy, columnPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
                    NodeUpdater.set(ui, setLocals, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (impl.inserting || !CommonUtils.equalsInt(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(ui, setModifier, materialized);
                    // The inner row is built with the same node sequence as the column. It reuses
                    // the factory and setters already fetched above and uses the unmodified empty
                    // modifier.
                    RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(8), Alignment2.verticalCenter, ui, 54);
                    // The row takes its own compound key hash and locals, read after the column
                    // node is open, so they reflect its position inside the column.
                    int rowKeyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.internal.a rowLocals = impl.currentLocals();
                    ComposeModifier rowModifier = ComposeSupport.materialize(ui, modifier);
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(ui, setPolicy, rowPolicy);
                    NodeUpdater.set(ui, setLocals, rowLocals);
                    // Same conditional key-hash write as for the column, now applied to the row
                    // node.
                    if (impl.inserting || !CommonUtils.equalsInt(impl.rememberedValue(), rowKeyHash)) {
                        ComposeUtils.storeIntAndRemember(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(ui, setModifier, rowModifier);
                    TextBlock.renderText(title, null, 0L, UiConstants.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, ui, 3072, 0, 131062);
                    long valueSize = UiConstants.sp(16);
                    FontWeights bold = FontWeights.bold;
                    LocalKey themeKey = LocalThemeColors.current;
                    // The value text uses the theme's secondary text colour and the bold weight,
                    // while the title keeps the default colour.
                    TextBlock.renderText(value, null, ((ColorTheme) ((UiComposerImpl) ui).consume(themeKey)).secondaryText, valueSize,
                            null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ui, 199680, 0, 131026);
                    // Closes the row before the caller's content runs. The content therefore
                    // becomes a sibling of the row inside the column, not a child of the row.
                    impl.end(true);
                    Integer flags = 6;
                    // The caller's content slot is invoked with the column scope singleton and a
                    // flags value of 6, and it emits into the still-open column.
                    content.render(ColumnScopeImpl.INSTANCE, ui, flags);
                    // Closes the column node opened at the start of this branch.
                    impl.end(true);
                    return result;
                }
            // Kind 6 forwards the nav host controller, a modifier and the dress list view model to
            // the home screen.
            case 6:
                {
                    AppNavHostController navController = (AppNavHostController) first;
                    ComposeModifier itemModifier = (ComposeModifier) second;
                    DressListViewModel viewModel = (DressListViewModel) third;
                    UiComposer ui = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    DressUiKt.HomeScreen(navController, itemModifier, viewModel, ui, ComposeHelpers.updateChangedFlags(49));
                    return result;
                }
            // Kind 7: a dialog action button. The click action is keyed only on the callback; both
            // state holders are captured when it is built. The primary state comes from third and
            // the secondary from second.
            case 7:
                {
                    NoArgFunction onClick = (NoArgFunction) first;
                    MutableStateHolder primaryState = (MutableStateHolder) third;
                    MutableStateHolder secondaryState = (MutableStateHolder) second;
                    UiComposer ui = (UiComposer) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) ui;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    UiComposerImpl impl = (UiComposerImpl) ui;
                    boolean changed = impl.changed(onClick);
                    Object action = impl.rememberedValue();
                    if (changed || action == empty) {
                        action = new ClickAction(onClick, primaryState, secondaryState, 0);
                        impl.updateRememberedValue(action);
                    }
                    ComposeEffects.button((NoArgFunction) action, null, false, null, null, null, null, null, null,
                            ContentLabels.dialogActionLabel, impl, 805306368, 510);
                    return result;
                }
            // Kind 8: an inspiration action button. Its runner is rebuilt when the view model
            // instance or the text value changes.
            case 8:
                {
                    InspirationViewModel viewModel = (InspirationViewModel) first;
                    String text = (String) second;
                    MutableStateHolder state = (MutableStateHolder) third;
                    UiComposer ui = (UiComposer) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) ui;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    UiComposerImpl impl = (UiComposerImpl) ui;
                    // The text is compared with changed, which compares by value, while the view
                    // model uses changedInstance, which compares by identity.
                    boolean changed = impl.changedInstance(viewModel) | impl.changed(text);
                    Object action = impl.rememberedValue();
                    if (changed || action == empty) {
                        action = new UiActionRunner(viewModel, text, state, 7);
                        impl.updateRememberedValue(action);
                    }
                    ComposeEffects.button((NoArgFunction) action, null, false, null, null, null, null, null, null,
                            LambdaSupport.inspirationActionLabel, impl, 805306368, 510);
                    return result;
                }
            // Kind 9 renders the inspiration feed for a controller, a view model and a text value.
            case 9:
                {
                    AppNavHostController navController = (AppNavHostController) first;
                    InspirationViewModel viewModel = (InspirationViewModel) second;
                    String text = (String) third;
                    UiComposer ui = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    InspirationScreen.renderFeed(navController, viewModel, text, ui, ComposeHelpers.updateChangedFlags(65));
                    return result;
                }
            // Kind 10 passes a text, a dismiss callback and a selection callback to the lottery
            // UI.
            case 10:
                {
                    String text = (String) first;
                    NoArgFunction onDismiss = (NoArgFunction) second;
                    OneArgFunction onSelect = (OneArgFunction) third;
                    UiComposer ui = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    LotteryUi.render(text, onDismiss, onSelect, ui, ComposeHelpers.updateChangedFlags(49));
                    return result;
                }
            // Kind 11: the activity's root content. It remembers startup state, hands three
            // remembered tasks to runEffect, shows an update sheet or an error dialog when their
            // states ask for one, and switches between the splash box and the navigation surface
            // on the startup-pending flag.
            case 11:
                {
                    // Every state created in this branch uses the structural policy, so storing a
                    // value equal to the current one is not treated as a change.
                    EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
                    MainActivity activity = (MainActivity) first;
                    MutableStateHolder startupPending = (MutableStateHolder) third;
                    LolitaBoxApplication application = (LolitaBoxApplication) second;
                    UiComposer ui = (UiComposer) firstArg;
                    int flags = (Integer) secondArg;
                    int stateFlag = MainActivity.DEFAULT_ZERO;
                    if ((flags & 3) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) ui;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    // The remembered slots below are read in a fixed order on every pass. Each
                    // rememberedValue call takes the next slot, so adding a remember inside a
                    // condition would misalign all later ones.
                    UiComposerImpl impl = (UiComposerImpl) ui;
                    // Splash visibility starts true, so the splash image shows on the first frame
                    // until the splash task changes it.
                    Object splashVisibleSlot = impl.rememberedValue();
                    if (splashVisibleSlot == empty) {
                        splashVisibleSlot = StateUtils.createState(Boolean.TRUE, policy);
                        impl.updateRememberedValue(splashVisibleSlot);
                    }
                    MutableStateHolder splashVisible = (MutableStateHolder) splashVisibleSlot;
                    // Fading starts false, which sets the splash alpha target to 1.0 until fading
                    // is turned on.
                    Object splashFadingSlot = impl.rememberedValue();
                    if (splashFadingSlot == empty) {
                        splashFadingSlot = StateUtils.createState(Boolean.FALSE, policy);
                        impl.updateRememberedValue(splashFadingSlot);
                    }
                    MutableStateHolder splashFading = (MutableStateHolder) splashFadingSlot;
                    Object managerSlot = impl.rememberedValue();
                    if (managerSlot == empty) {
                        // The update manager is created once from the activity and is not rebuilt
                        // if the activity instance changes.
                        managerSlot = new UpdateManager(activity);
                        impl.updateRememberedValue(managerSlot);
                    }
                    UpdateManager updateManager = (UpdateManager) managerSlot;
                    Object updateInfoSlot = impl.rememberedValue();
                    if (updateInfoSlot == empty) {
                        // Update info, error message and latest update all start as null; the
                        // update sheet and the error dialog stay hidden while theirs are null.
                        updateInfoSlot = StateUtils.createState(null, policy);
                        impl.updateRememberedValue(updateInfoSlot);
                    }
                    MutableStateHolder updateInfo = (MutableStateHolder) updateInfoSlot;
                    Object errorSlot = impl.rememberedValue();
                    if (errorSlot == empty) {
                        errorSlot = StateUtils.createState(null, policy);
                        impl.updateRememberedValue(errorSlot);
                    }
                    MutableStateHolder errorMessage = (MutableStateHolder) errorSlot;
                    Object latestSlot = impl.rememberedValue();
                    if (latestSlot == empty) {
                        latestSlot = StateUtils.createState(null, policy);
                        impl.updateRememberedValue(latestSlot);
                    }
                    MutableStateHolder latestUpdate = (MutableStateHolder) latestSlot;
                    // Tracks whether the update check has finished; it starts false.
                    Object checkedSlot = impl.rememberedValue();
                    if (checkedSlot == empty) {
                        checkedSlot = StateUtils.createState(Boolean.FALSE, policy);
                        impl.updateRememberedValue(checkedSlot);
                    }
                    MutableStateHolder updateChecked = (MutableStateHolder) checkedSlot;
                    // Reading the pending flag unboxes it, so a null value here would throw. The
                    // value is passed to runEffect along with the first task.
                    Boolean pending = (Boolean) startupPending.getValue();
                    pending.getClass();
                    // The first startup task is rebuilt only when the activity instance changes.
                    // It receives the pending holder and the latest-update holder.
                    boolean activityChanged = impl.changedInstance(activity);
                    Object privacyTask = impl.rememberedValue();
                    if (activityChanged || privacyTask == empty) {
                        privacyTask = new PrivacyInitTask(activity, startupPending, latestUpdate);
                        impl.updateRememberedValue(privacyTask);
                    }
                    ComposeEffects.runEffect(impl, privacyTask, pending);
                    Boolean pendingForUpdate = (Boolean) startupPending.getValue();
                    pendingForUpdate.getClass();
                    boolean managerChanged = impl.changedInstance(updateManager);
                    Object updateCheck = impl.rememberedValue();
                    if (managerChanged || updateCheck == empty) {
                        // The update-check task shares the pending, update-info and checked
                        // holders, so its results show up as state the code below reads.
                        updateCheck = new CheckForUpdateCoroutine(updateManager, startupPending, updateInfo, updateChecked);
                        impl.updateRememberedValue(updateCheck);
                    }
                    ComposeEffects.runEffect(impl, updateCheck, pendingForUpdate);
                    // The checked flag and the latest update are read here and passed to
                    // runEffectWith with the prompt-check task.
                    Boolean checked = (Boolean) updateChecked.getValue();
                    checked.getClass();
                    AppUpdateInfo latest = (AppUpdateInfo) latestUpdate.getValue();
                    boolean managerChangedAgain = impl.changedInstance(updateManager);
                    Object promptCheck = impl.rememberedValue();
                    StateHolder updateSlot;
                    // updateSlot ends up as the update-info holder in both branches. The else
                    // branch also rebuilds the prompt check when the manager changes or the slot
                    // is empty.
                    if (!managerChangedAgain && promptCheck != empty) {
                        updateSlot = updateInfo;
                    } else {
                        MutableStateHolder infoState;
                        promptCheck = new UpdatePromptCheck(updateManager, latestUpdate, updateChecked, infoState = updateInfo);
                        updateSlot = infoState;
                        impl.updateRememberedValue(promptCheck);
                    }
                    ComposeEffects.runEffectWith(checked, latest, promptCheck, impl);
                    AppUpdateInfo update = (AppUpdateInfo) updateSlot.getValue();
                    // An update is shown only while no error message is set. For example, with
                    // update info present but an error string stored, update becomes null and the
                    // sheet branch is skipped.
                    if (update == null || (String) errorMessage.getValue() != null) {
                        update = null;
                    }
                    // Distinct replace-group keys for the no-sheet and sheet branches keep their
                    // slots apart when an update appears or is cleared.
                    if (update == null) {
                        impl.startReplaceGroup(608206798);
                    } else {
                        impl.startReplaceGroup(608206799);
                        // The install action uses runner kind 9 and is rebuilt when the activity
                        // or the update object changes.
                        boolean installChanged = impl.changedInstance(activity) | impl.changedInstance(update);
                        Object onInstall = impl.rememberedValue();
                        if (installChanged || onInstall == empty) {
                            onInstall = new UiActionRunner(activity, update, updateSlot, 9);
                            impl.updateRememberedValue(onInstall);
                        }
                        NoArgFunction install = (NoArgFunction) onInstall;
                        // The dismiss action uses runner kind 10 and is keyed on the update
                        // manager and the update.
                        boolean dismissChanged = impl.changedInstance(updateManager) | impl.changedInstance(update);
                        Object onDismiss = impl.rememberedValue();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new UiActionRunner(updateManager, update, updateSlot, 10);
                            impl.updateRememberedValue(onDismiss);
                        }
                        NoArgFunction dismiss = (NoArgFunction) onDismiss;
                        // The error action binds the update to the error holder and is rebuilt
                        // only when the update object changes.
                        boolean updateChanged = impl.changedInstance(update);
                        Object onError = impl.rememberedValue();
                        if (updateChanged || onError == empty) {
                            onError = new BoundAction(update, 13, errorMessage);
                            impl.updateRememberedValue(onError);
                        }
                        ToolbarSections.ShowUpdateSheet(update, install, dismiss, (NoArgFunction) onError, impl, 8);
                    }
                    impl.end(false);
                    // The splash alpha animates towards 0.0 once fading is set and towards 1.0
                    // otherwise, using a tween spec built with 300 as its first argument and the
                    // label splashFade.
                    StateHolder splashAlpha = Animations.animateFloat(((Boolean) splashFading.getValue()).booleanValue() ? 0.0F : 1.0F,
                            MineScreen.tweenSpec(300, 0, null, 6), "splashFade", null, impl, 3120, 20);
                    Boolean pendingForSplash = (Boolean) startupPending.getValue();
                    pendingForSplash.getClass();
                    // The splash task is remembered once without a key. It shares the pending,
                    // fading and visible holders, so it can hide the splash and end startup.
                    Object splashTask = impl.rememberedValue();
                    if (splashTask == empty) {
                        splashTask = new SplashCoroutine(startupPending, splashFading, splashVisible);
                        impl.updateRememberedValue(splashTask);
                    }
                    ComposeEffects.runEffect(impl, splashTask, pendingForSplash);
                    // Once startup is no longer pending, a full-size surface hosts the navigation
                    // content; while pending, the splash box below is shown instead.
                    if (!(Boolean) startupPending.getValue()) {
                        impl.startReplaceGroup(610000180);
                        // A nav controller is remembered with an empty navigator array and passed
                        // with the application and activity into the SplashNav content.
                        AppNavHostController navController = StateUtils.rememberNavController(new AppNavigator[0], impl);
                        SurfaceBox.renderSurface(androidx.compose.foundation.layout.d.c, null, 0L, 0L, 0.0F, 0.0F, null,
                                LambdaSupport.composableLambda(1875701615,
                                        new SplashNav(navController, application, activity, startupPending, 9), impl),
                                impl, 12582918, 126);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(611580033);
                        FillElement fillMax = androidx.compose.foundation.layout.d.c;
                        // The splash box stacks children from the top-start corner, so the splash
                        // image drawn after the surface sits on top of it.
                        LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignment2.topStart, false);
                        int keyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.internal.a locals = impl.currentLocals();
                        ComposeModifier materialized = ComposeSupport.materialize(impl, fillMax);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeNodeFactory factory = ComposeNodeSetters.factory;
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, ComposeNodeSetters.setPolicy, boxPolicy);
                        NodeUpdater.set(impl, ComposeNodeSetters.setLocals, locals);
                        ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                        if (impl.inserting || !CommonUtils.equalsInt(impl.rememberedValue(), keyHash)) {
                            ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(impl, ComposeNodeSetters.setModifier, materialized);
                        // The surface under the splash image renders SplashContent with the
                        // activity, filling the same full-size modifier.
                        SurfaceBox.renderSurface(fillMax, null, 0L, 0L, 0.0F, 0.0F, null,
                                LambdaSupport.composableLambda(1036994496, new SplashContent(activity, 1), impl), impl,
                                12582918, 126);
                        // The splash image is drawn only while the visible flag is true. Its alpha
                        // follows the animated value, so it can fade out before being removed.
                        if ((Boolean) splashVisible.getValue()) {
                            impl.startReplaceGroup(1630436872);
                            ImageBlock.render(ImageSupport.painter(Drawables.splashimg, impl), null,
                                    AlphaModifiers.alpha(fillMax, ((Number) splashAlpha.getValue()).floatValue()),
                                    null, ContentScales.DEFAULT, 0.0F, null, impl, 24624, 104);
                        } else {
                            impl.startReplaceGroup(1619753063);
                        }
                        // Three closes in order: the image replace group, the box node, then the
                        // outer replace group opened for the pending branch.
                        impl.end(false);
                        impl.end(true);
                        impl.end(false);
                    }
                    // The error dialog is shown whenever the error holder is non-null, independent
                    // of the splash and navigation branches.
                    String error = (String) errorMessage.getValue();
                    if (error == null) {
                        impl.startReplaceGroup(612570141);
                    } else {
                        impl.startReplaceGroup(612570142);
                        Object onDismissError = impl.rememberedValue();
                        if (onDismissError == empty) {
                            // The dismiss action is remembered once and clears the same error
                            // holder, which hides the dialog on the next recomposition.
                            onDismissError = new ClearStateAction(errorMessage, 18);
                            impl.updateRememberedValue(onDismissError);
                        }
                        ErrorDialog.show(error, (NoArgFunction) onDismissError, impl, 432);
                    }
                    impl.end(false);
                    return result;
                }
            // Kind 12 renders navigation with a controller taken from second and two callbacks
            // from first and third.
            case 12:
                {
                    AppNavController navController = (AppNavController) second;
                    NoArgFunction onFirst = (NoArgFunction) first;
                    NoArgFunction onSecond = (NoArgFunction) third;
                    UiComposer ui = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    StateUtils.renderNavigation(navController, onFirst, onSecond, ui, ComposeHelpers.updateChangedFlags(1));
                    return result;
                }
            // Kind 13: a button whose press handler wraps the callback and the state. Its label
            // comes from a text lambda over the captured string.
            case 13:
                {
                    NoArgFunction onClick = (NoArgFunction) first;
                    MutableStateHolder state = (MutableStateHolder) third;
                    String label = (String) second;
                    UiComposer ui = (UiComposer) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) ui;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    UiComposerImpl impl = (UiComposerImpl) ui;
                    // Only the callback is compared; a change of label is picked up by the text
                    // lambda, not by rebuilding the handler.
                    boolean changed = impl.changed(onClick);
                    Object action = impl.rememberedValue();
                    if (changed || action == empty) {
                        action = new PressHandler(onClick, state, 5);
                        impl.updateRememberedValue(action);
                    }
                    ComposeEffects.button((NoArgFunction) action, null, false, null, null, null, null, null, null,
                            LambdaSupport.composableLambda(-1298030624, new TextBlockLambda(label, 2), impl), impl, 805306368, 510);
                    return result;
                }
            // Kind 14 renders one message item with its click and delete callbacks.
            case 14:
                {
                    UserMessage message = (UserMessage) first;
                    NoArgFunction onClick = (NoArgFunction) second;
                    NoArgFunction onDelete = (NoArgFunction) third;
                    UiComposer ui = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    ComposeScreens.renderMessageItem(message, onClick, onDelete, ui, ComposeHelpers.updateChangedFlags(1));
                    return result;
                }
            // Kind 15: a full-width row spaced 16 apart, with a 60-sized avatar, a weighted column
            // of semi-bold title, a 4 gap and caption subtitle, and a trailing icon sized 16.
            case 15:
                {
                    String image = (String) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    UiComposer ui = (UiComposer) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) ui;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    float spacing = 4;
                    ComposeModifier padded = androidx.compose.foundation.layout.a.l(fullWidth, 0.0F, spacing, 1);
                    VerticalAlignment center = Alignment2.verticalCenter;
                    float gap = 16;
                    RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(gap), center, ui, 54);
                    UiComposerImpl impl = (UiComposerImpl) ui;
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.internal.a locals = impl.currentLocals();
                    ComposeModifier materialized = ComposeSupport.materialize(ui, padded);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodeSetters.setPolicy;
                    NodeUpdater.set(ui, setPolicy, rowPolicy);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.setLocals;
                    NodeUpdater.set(ui, setLocals, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (impl.inserting || !CommonUtils.equalsInt(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    NodeUpdater.set(ui, setModifier, materialized);
                    // The avatar is drawn from the image string at size 60, as the first child of
                    // the row.
                    ComposeHelpers.renderAvatar(image, 60, ui, 48);
                    if (1.0F > 0.0) {
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // The column uses a top arrangement with start alignment and takes the
                        // weighted modifier as its own, so it absorbs the row width left after the
                        // avatar and icon.
                        ColumnLayoutPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignment2.horizontalStart, ui, 0);
                        int columnKeyHash = impl.compoundKeyHash;
                        androidx.compose.runtime.internal.a columnLocals = impl.currentLocals();
                        ComposeModifier columnModifier = ComposeSupport.materialize(ui, element);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(ui, setPolicy, columnPolicy);
                        NodeUpdater.set(ui, setLocals, columnLocals);
                        if (impl.inserting || !CommonUtils.equalsInt(impl.rememberedValue(), columnKeyHash)) {
                            ComposeUtils.storeIntAndRemember(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(ui, setModifier, columnModifier);
                        LocalKey typeKey = LocalTypeScale.current;
                        UiComposerImpl reader = (UiComposerImpl) ui;
                        TextStyleSpec titleStyle = ((TypeScale) reader.consume(typeKey)).titleText;
                        FontWeights semiBold = FontWeights.semiBold;
                        TextBlock.renderText(title, null, ((ColorTheme) reader.consume(LocalThemeColors.current)).secondaryText, 0L, null,
                                semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, ui, 196608, 0, 65498);
                        // The same 4 value used for vertical padding also separates title and
                        // subtitle.
                        SpacerKit.spacer(ui, androidx.compose.foundation.layout.d.g(modifier, spacing));
                        TextStyleSpec captionStyle = ((TypeScale) reader.consume(typeKey)).captionText;
                        LocalKey colorsKey = LocalColors.current;
                        TextBlock.renderText(subtitle, null, ((ColorPalette) reader.consume(colorsKey)).textColor, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, ui, 0, 0, 65530);
                        // Closes the text column so the trailing icon is placed in the row after
                        // it.
                        impl.end(true);
                        VectorIcon icon = LambdaSupport.trailingIcon();
                        long tint = ((ColorPalette) reader.consume(colorsKey)).textColor;
                        // The icon size reuses the 16 gap value and the palette text colour.
                        IconView.draw(icon, null, androidx.compose.foundation.layout.d.o(modifier, gap), tint, ui, 432, 0);
                        // Closes the row node.
                        impl.end(true);
                    } else {
                        Preconditions.fail(ComposeUtils.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                    return result;
                }
            // Kind 16 renders the mine screen with three callbacks.
            case 16:
                {
                    NoArgFunction onFirst = (NoArgFunction) first;
                    NoArgFunction onSecond = (NoArgFunction) second;
                    NoArgFunction onThird = (NoArgFunction) third;
                    UiComposer ui = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    MineScreen.render(onFirst, onSecond, onThird, ui, ComposeHelpers.updateChangedFlags(1));
                    return result;
                }
            // Kind 17: a confirm button enabled only while the input text is not blank, with its
            // label content built from the same input holder.
            case 17:
                {
                    TwoArgFunction onConfirm = (TwoArgFunction) first;
                    MutableStateHolder input = (MutableStateHolder) third;
                    MutableStateHolder otherState = (MutableStateHolder) second;
                    UiComposer ui = (UiComposer) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) ui;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    UiComposerImpl impl = (UiComposerImpl) ui;
                    // The action is keyed only on the confirm callback; both state holders are
                    // captured when it is built.
                    boolean changed = impl.changed(onConfirm);
                    Object action = impl.rememberedValue();
                    if (changed || action == empty) {
                        action = new UiActionRunner(onConfirm, input, otherState, 13);
                        impl.updateRememberedValue(action);
                    }
                    ComposeEffects.button((NoArgFunction) action, null, !TextChecks.isBlank((String) input.getValue()), null, null,
                            null, null, null, null,
                            LambdaSupport.composableLambda(-1904646871, new StateContent(input, 12), impl), impl, 805306368, 506);
                    return result;
                }
            // Kind 18 renders the wardrobe screen with the controller, the view model and a back
            // callback.
            case 18:
                {
                    AppNavHostController navController = (AppNavHostController) first;
                    WardrobeViewModel viewModel = (WardrobeViewModel) second;
                    NoArgFunction onBack = (NoArgFunction) third;
                    UiComposer ui = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    WardrobeUi.wardrobeScreen(navController, viewModel, onBack, ui, ComposeHelpers.updateChangedFlags(449));
                    return result;
                }
            // Kind 19: a full-width sort row with a fixed label, a mark icon unless the order is
            // CUSTOM, a weighted spacer, and a direction icon when sorting is enabled or a faded
            // icon when it is not.
            case 19:
                {
                    StateHolder sortOrder = (StateHolder) first;
                    StateHolder sortEnabled = (MutableStateHolder) third;
                    StateHolder ascending = (MutableStateHolder) second;
                    UiComposer ui = (UiComposer) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) ui;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    VerticalAlignment center = Alignment2.verticalCenter;
                    ComposeModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    RowLayoutPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.start, center, ui, 48);
                    UiComposerImpl impl = (UiComposerImpl) ui;
                    int keyHash = impl.compoundKeyHash;
                    androidx.compose.runtime.internal.a locals = impl.currentLocals();
                    ComposeModifier materialized = ComposeSupport.materialize(ui, fullWidth);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.factory;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdater.set(ui, ComposeNodeSetters.setPolicy, rowPolicy);
                    NodeUpdater.set(ui, ComposeNodeSetters.setLocals, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                    if (impl.inserting || !CommonUtils.equalsInt(impl.rememberedValue(), keyHash)) {
                        ComposeUtils.storeIntAndRemember(keyHash, impl, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ui, ComposeNodeSetters.setModifier, materialized);
                    // Fixed label text at 14 sp, always the first child of the row.
                    TextBlock.renderText("\u89c4\u5219\u6392\u5e8f", null, 0L, UiConstants.sp(14), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, ui, 3078, 0, 131062);
                    // Unboxing through getClass makes a null sort order throw before it is
                    // compared.
                    SortOrder order = (SortOrder) sortOrder.getValue();
                    order.getClass();
                    // Any order except CUSTOM gets an 8 spacer and a 16 mark icon in the highlight
                    // colour.
                    if (order != SortOrder.CUSTOM) {
                        impl.startReplaceGroup(-1789021378);
                        SpacerKit.spacer(ui, androidx.compose.foundation.layout.d.s(modifier, 8));
                        VectorIcon icon = ComposeSupport.markIcon();
                        ComposeModifier iconSize = androidx.compose.foundation.layout.d.o(modifier, 16);
                        LocalKey colorsKey = LocalColors.current;
                        IconView.draw(icon, null, iconSize, ((ColorPalette) ((UiComposerImpl) ui).consume(colorsKey)).highlightColor, ui, 432, 0);
                    } else {
                        impl.startReplaceGroup(-1803644822);
                    }
                    impl.end(false);
                    if (1.0F > 0.0) {
                        // A weighted spacer fills the free width, which pushes the direction icon
                        // to the row's end.
                        SpacerKit.spacer(ui, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        if ((Boolean) sortEnabled.getValue()) {
                            impl.startReplaceGroup(-1788620796);
                            // Picks the up icon when ascending is true and the down icon
                            // otherwise, drawn at 18 in the text colour.
                            VectorIcon icon = ((Boolean) ascending.getValue()).booleanValue() ? UiConstants.upIcon() : CommonUtils.downIcon();
                            ComposeModifier iconSize = androidx.compose.foundation.layout.d.o(modifier, 18);
                            LocalKey colorsKey = LocalColors.current;
                            IconView.draw(icon, null, iconSize, ((ColorPalette) ((UiComposerImpl) ui).consume(colorsKey)).textColor, ui, 432, 0);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-1788203319);
                            // Sorting disabled: a smaller inactive icon at 14, tinted with the
                            // base colour at 0.6 alpha.
                            IconView.draw(ComposeHelpers.inactiveIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 14),
                                    ColorMath.withAlpha(0.6F, ColorConstants.base), ui, 432, 0);
                            impl.end(false);
                        }
                        // Closes the sort row node.
                        impl.end(true);
                    } else {
                        Preconditions.fail(ComposeUtils.concatFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        result = null;
                    }
                    return result;
                }
            case 20:
                return composeSearchField(firstArg, secondArg);
            // Kind 21: a wardrobe action button whose runner is keyed on the view model and
            // carries both state holders.
            case 21:
                {
                    WardrobeViewModel viewModel = (WardrobeViewModel) first;
                    MutableStateHolder primaryState = (MutableStateHolder) third;
                    MutableStateHolder secondaryState = (MutableStateHolder) second;
                    UiComposer ui = (UiComposer) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) ui;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    UiComposerImpl impl = (UiComposerImpl) ui;
                    boolean changed = impl.changedInstance(viewModel);
                    Object action = impl.rememberedValue();
                    if (changed || action == empty) {
                        action = new UiActionRunner(viewModel, primaryState, secondaryState, 18);
                        impl.updateRememberedValue(action);
                    }
                    ComposeEffects.button((NoArgFunction) action, null, false, null, null, null, null, null, null,
                            UiConstants.wardrobeActionLabel, impl, 805306368, 510);
                    return result;
                }
            // Kind 22: a cabinet action button. Its runner is rebuilt when the view model instance
            // or the cabinet value changes.
            case 22:
                {
                    WardrobeViewModel viewModel = (WardrobeViewModel) first;
                    WardrobeCabinet cabinet = (WardrobeCabinet) second;
                    MutableStateHolder state = (MutableStateHolder) third;
                    UiComposer ui = (UiComposer) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) ui;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    UiComposerImpl impl = (UiComposerImpl) ui;
                    boolean changed = impl.changedInstance(viewModel) | impl.changed(cabinet);
                    Object action = impl.rememberedValue();
                    if (changed || action == empty) {
                        action = new UiActionRunner(viewModel, cabinet, state, 20);
                        impl.updateRememberedValue(action);
                    }
                    ComposeEffects.button((NoArgFunction) action, null, false, null, null, null, null, null, null,
                            UiConstants.cabinetActionLabel, impl, 805306368, 510);
                    return result;
                }
            // Kind 23 is not composable: its two arguments are the from and to indices of a move.
            // It moves one entry in a copy of the order, then splits the result between the
            // selected and rest holders.
            case 23:
                {
                    ArrayList order = (ArrayList) first;
                    MutableStateHolder selected = (MutableStateHolder) third;
                    MutableStateHolder rest = (MutableStateHolder) second;
                    int from = (Integer) firstArg;
                    int to = (Integer) secondArg;
                    // A copy is made so the captured order list is never changed by the move.
                    ArrayList reordered = new ArrayList<>(order);
                    // Remove then insert at the target. For example [a, b, c, d] with from 0 and
                    // to 2 becomes [b, c, a, d]. An index outside the list throws
                    // IndexOutOfBoundsException.
                    reordered.add(to, (String) reordered.remove(from));
                    int selectedSize = ((List) selected.getValue()).size();
                    int total = reordered.size();
                    // The count kept is the smaller of the current selected size and the list
                    // size. With 2 selected out of 4, the first take gets 2.
                    List kept = CollectionUtils.take(reordered, selectedSize > total ? total : selectedSize);
                    selected.setValue(new ArrayList<>(kept));
                    // The split point is read from the list just stored, so rest starts exactly
                    // where the selected part ends.
                    rest.setValue(CollectionUtils.drop(reordered, ((List) selected.getValue()).size()));
                    return result;
                }
            // Kind 24 shows the import dialog for a source, with selection and dismiss callbacks.
            case 24:
                {
                    ImportSource source = (ImportSource) first;
                    OneArgFunction onSelect = (OneArgFunction) second;
                    NoArgFunction onDismiss = (NoArgFunction) third;
                    UiComposer ui = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    WardrobeUi.importDialog(source, onSelect, onDismiss, ui, ComposeHelpers.updateChangedFlags(385));
                    return result;
                }
            // Kind 25 reads the current items and favourite level from their holders, then passes
            // them to the filter together with a selection action keyed on the view model.
            case 25:
                {
                    WishlistViewModel viewModel = (WishlistViewModel) first;
                    StateHolder items = (MutableStateHolder) third;
                    StateHolder level = (StateHolder) second;
                    UiComposer ui = (UiComposer) firstArg;
                    if ((((Integer) secondArg).intValue() & 3) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) ui;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return result;
                        }
                    }
                    List itemList = (List) items.getValue();
                    FavoriteLevel currentLevel = (FavoriteLevel) level.getValue();
                    UiComposerImpl impl = (UiComposerImpl) ui;
                    boolean changed = impl.changedInstance(viewModel);
                    Object onSelect = impl.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new ScopedAction(11, viewModel);
                        impl.updateRememberedValue(onSelect);
                    }
                    // Flags of 0 are passed directly instead of a derived value.
                    WishlistUiKt.FavoriteLevelFilter(itemList, currentLevel, (lc1) onSelect, impl, 0);
                    return result;
                }
            // Kinds 26, 27 and 28 run the helper methods defined above.
            case 26:
                return composeFavoriteList(firstArg, secondArg);
            case 27:
                return composeLevelHeader(firstArg, secondArg);
            case 28:
                return composeDressDialog(firstArg, secondArg);
            // Any kind without its own case renders the wishlist screen with the controller from
            // second, the account view model from first and the wishlist view model from third.
            default:
                {
                    AppNavHostController navController = (AppNavHostController) second;
                    AccountViewModel accountViewModel = (AccountViewModel) first;
                    WishlistViewModel wishlistViewModel = (WishlistViewModel) third;
                    UiComposer ui = (UiComposer) firstArg;
                    ((Integer) secondArg).getClass();
                    WishlistUi.wishlistScreen(navController, accountViewModel, wishlistViewModel, ui, ComposeHelpers.updateChangedFlags(65));
                    return result;
                }
        }
    }
}
