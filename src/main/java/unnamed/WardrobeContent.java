/*
 * Composes the wardrobe screen body as one full-size column. When there are items, a search bar
 * comes first; next comes either a statistics section or a browse button; last comes an empty
 * message, a no-match message or a grid of cabinets. Lists and settings are read from State
 * objects during composition, so changes to them recompose this body, while the callbacks and
 * plain values are fixed for each instance. Each branch opens its own replace group with a
 * distinct key. Every click handler passed down is kept as a remembered value and rebuilt only
 * when the inputs it is compared against change.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.velvara.lolitabox.domain.model.WardrobeTag;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavController;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class WardrobeContent implements Function3, oc1.All {
    public final WardrobeViewModel viewModel;
    public final Function0 onNewCabinet;
    public final WardrobeStats stats;
    public final boolean showStats;
    public final Function0 onBrowse;
    public final Function0 onEdit;
    public final Function0 onToggle;
    /**
     * cabinets is a plain list rather than a State, so only a new WardrobeContent changes it.
     */
    public final List cabinets;
    public final TitleBarConfig titleBar;
    public final NavController navController;
    public final State layoutState;
    public final MutableState priceScopeState;
    public final State showPriceState;
    public final State itemsState;
    public final MutableState allItemsState;
    public final MutableState searchQueryState;
    public final State showStatsState;
    public final MutableState selectedTagIdsState;
    public final State tagsState;

    /**
     * Several parameters are MutableState but are stored in fields typed as read-only State. All
     * nineteen values are stored unchanged.
     */
    public WardrobeContent(WardrobeViewModel viewModel, Function0 onNewCabinet, WardrobeStats stats, boolean showStats,
            Function0 onBrowse, Function0 onEdit, Function0 onToggle, List cabinets, TitleBarConfig titleBar,
            NavController navController, MutableState layoutState, MutableState priceScopeState,
            MutableState showPriceState, MutableState itemsState, MutableState allItemsState,
            MutableState searchQueryState, MutableState showStatsState, MutableState selectedTagIdsState,
            MutableState tagsState) {
        this.viewModel = viewModel;
        this.onNewCabinet = onNewCabinet;
        this.stats = stats;
        this.showStats = showStats;
        this.onBrowse = onBrowse;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
        this.cabinets = cabinets;
        this.titleBar = titleBar;
        this.navController = navController;
        this.layoutState = layoutState;
        this.priceScopeState = priceScopeState;
        this.showPriceState = showPriceState;
        this.itemsState = itemsState;
        this.allItemsState = allItemsState;
        this.searchQueryState = searchQueryState;
        this.showStatsState = showStatsState;
        this.selectedTagIdsState = selectedTagIdsState;
        this.tagsState = tagsState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        ComposerImpl skipped;
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear, and the composer
        // reports that it is skipping.
        if ((changed & 0x11) == 16 && (skipped = (ComposerImpl) composer).getSkipping()) {
            skipped.skipToGroupEnd();
        } else {
            // The column fills the available size, and its children are placed from the top and
            // aligned to the start.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            androidx.compose.runtime.internal.a localMap = composerImpl.currentCompositionLocalMap();
            ComposeModifier columnModifier = ComposeSupport.materialize(composer, fillMaxSize);
            NodeFactory nodeFactory = UiNodeSetters.constructor;
            // Node setup runs in a fixed order. The node is started, then created on first
            // insertion or reused, and only then are the measure policy, local map, key hash and
            // modifier set.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs from the
            // current hash.
            if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeUtils.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.setModifier, columnModifier);
            State items = this.itemsState;
            boolean itemsEmpty = ((List) items.getValue()).isEmpty();
            WardrobeViewModel model = viewModel;
            MutableState allItems = this.allItemsState;
            EmptyMarker empty = ComposerConstants.empty;
            // The search bar is left out only when both the shown items and all items are empty.
            // An empty replace group is still opened so this branch keeps its own key.
            if (itemsEmpty && ((List) allItems.getValue()).isEmpty()) {
                composerImpl.startReplaceGroup(874331652);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(912403341);
                List itemList = (List) items.getValue();
                String query = (String) this.searchQueryState.getValue();
                boolean modelChanged = composerImpl.changedInstance(model);
                Object queryCallback = composerImpl.rememberedValue();
                // The query callback is rebuilt only when the view model is a different instance.
                if (modelChanged || queryCallback == empty) {
                    queryCallback = new WardrobeCallback(model, 0);
                    composerImpl.updateRememberedValue(queryCallback);
                }
                WardrobeComposables.CabinetSearchBar(itemList, query, (Function1) queryCallback, this.onNewCabinet,
                        composer, 0);
                composerImpl.end(false);
            }
            boolean allEmpty = ((List) allItems.getValue()).isEmpty();
            Function0 browse = this.onBrowse;
            MutableState priceScope = this.priceScopeState;
            State showPrice = this.showPriceState;
            // Stats are shown whenever all items is non-empty, even when the current filter shows
            // no items.
            if (!allEmpty) {
                composerImpl.startReplaceGroup(912635965);
                WardrobeStats wardrobeStats = this.stats;
                int totalCount = wardrobeStats.totalCount;
                int tagCount = wardrobeStats.tagCount;
                BigDecimal totalPrice = wardrobeStats.totalPrice;
                BigDecimal averagePrice = wardrobeStats.averagePrice;
                BigDecimal maxPrice = wardrobeStats.maxPrice;
                boolean showStatsValue = (Boolean) showStatsState.getValue();
                boolean statsModelChanged = composerImpl.changedInstance(model);
                Object statsToggle = composerImpl.rememberedValue();
                if (statsModelChanged || statsToggle == empty) {
                    // The three SettingsToggleAction handlers are built with tags 4, 5 and 6. Each
                    // is compared only against the view model, so a new view model rebuilds all
                    // three.
                    statsToggle = new SettingsToggleAction(model, 4);
                    composerImpl.updateRememberedValue(statsToggle);
                }
                Function0 onStatsToggle = (Function0) statsToggle;
                // Selected tag ids are turned into display names in the set's iteration order.
                Iterable tagIds = (Iterable) (Set) selectedTagIdsState.getValue();
                ArrayList tagNames = new ArrayList<>();
                for (String tagId : (Iterable<String>) tagIds) {
                    String name;
                    // The id "none" maps to a fixed label instead of a lookup in the tag list.
                    if (!ObjectUtils.areEqual(tagId, "none")) {
                        Iterator iterator = ((List) tagsState.getValue()).iterator();
                        Object candidate;
                        // Searches the tag list for the first tag with this id. An id with no
                        // match yields null and is dropped, so for example ids {none, t1, t9} with
                        // tags [t1] give two names.
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!ObjectUtils.areEqual(((WardrobeTag) candidate).getId(), tagId));
                        WardrobeTag tag = (WardrobeTag) candidate;
                        if (tag != null) {
                            name = tag.getName();
                        } else {
                            name = null;
                        }
                    } else {
                        name = "无标签";
                    }
                    if (name != null) {
                        tagNames.add(name);
                    }
                }
                // A second pass drops names of length zero, so a selected tag with an empty name
                // does not appear in the list.
                ArrayList visibleTagNames = new ArrayList<>();
                int size = tagNames.size();
                int index = 0;
                while (index < size) {
                    Object tagName = tagNames.get(index);
                    index++;
                    if (((String) tagName).length() > 0) {
                        visibleTagNames.add(tagName);
                    }
                }
                PriceScope scopeValue = (PriceScope) priceScope.getValue();
                boolean scopeModelChanged = composerImpl.changedInstance(model);
                Object scopeToggle = composerImpl.rememberedValue();
                if (scopeModelChanged || scopeToggle == empty) {
                    scopeToggle = new SettingsToggleAction(model, 5);
                    composerImpl.updateRememberedValue(scopeToggle);
                }
                Function0 onPriceScopeChange = (Function0) scopeToggle;
                boolean showPriceValue = (Boolean) showPrice.getValue();
                boolean priceModelChanged = composerImpl.changedInstance(model);
                Object priceToggle = composerImpl.rememberedValue();
                if (priceModelChanged || priceToggle == empty) {
                    priceToggle = new SettingsToggleAction(model, 6);
                    composerImpl.updateRememberedValue(priceToggle);
                }
                // renderStats receives the raw stats values, the remembered toggles, and the fixed
                // callbacks. The showStats field is a plain flag, separate from the value read
                // from showStatsState.
                WardrobeComposables.renderStats(totalCount, tagCount, totalPrice, averagePrice, maxPrice,
                        showStatsValue, onStatsToggle, visibleTagNames, scopeValue, onPriceScopeChange,
                        showPriceValue, (Function0) priceToggle, showStats, browse, this.onEdit, onToggle, composer, 0);
                composerImpl.end(false);
            } else {
                // With no items at all, a browse button takes the place of the stats section.
                composerImpl.startReplaceGroup(913851010);
                WardrobeComposables.BrowseButton(browse, composer, 0);
                composerImpl.end(false);
            }
            boolean noItems = ((List) allItems.getValue()).isEmpty();
            EmptyModifier baseModifier = EmptyModifier.instance;
            // The empty message uses a modifier weighted 1, so it takes the height the column has
            // left.
            if (noItems) {
                composerImpl.startReplaceGroup(913996462);
                UiUtils.EmptyState(ScreenComponents.emptyIcon(), "衣橱里还没有裙子", "去资讯页把喜欢的裙子加入衣橱吧",
                        null, null,
                        ColumnScopeModifiers.weight(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), 1.0F),
                        composer, 432, 24);
                composerImpl.end(false);
            } else {
                List cabinetList = this.cabinets;
                // In this case items exist, but the cabinet list is empty. A centred icon and
                // message are shown inside a weighted box instead of the grid.
                if (cabinetList.isEmpty()) {
                    composerImpl.startReplaceGroup(914220933);
                    ComposeModifier boxModifier = ColumnScopeModifiers
                            .weight(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), 1.0F);
                    MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.center, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.internal.a boxLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposeModifier materializedBox = ComposeSupport.materialize(composer, boxModifier);
                    NodeFactory boxFactory = UiNodeSetters.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(boxFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, boxLocalMap);
                    NodeSetter setBoxKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !ObjectUtils.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeUtils.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(composer, setModifier, materializedBox);
                    HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                    // The inner column centres its children horizontally and is created with the
                    // same node factory as the box.
                    ColumnMeasurePolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top,
                            centerHorizontally, composer, 48);
                    int innerKeyHash = composerImpl.compoundKeyHash;
                    androidx.compose.runtime.internal.a innerLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposeModifier materializedInner = ComposeSupport.materialize(composer, baseModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(boxFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
                    NodeUpdater.set(composer, setLocalMap, innerLocalMap);
                    if (composerImpl.inserting
                            || !ObjectUtils.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                        // The inner column uses the same key-hash setter as the box, compared
                        // against its own key hash.
                        ComposeUtils.setCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setBoxKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materializedInner);
                    TextBlock.Text("📦", null, 0L, UnitUtils.sp(40), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131062);
                    Spacers.Spacer(composer, androidx.compose.foundation.layout.d.g(baseModifier, 12));
                    CompositionLocalKey colorsLocal = ThemeLocals.colors;
                    TextBlock.Text("该筛选条件下暂无裙子", null,
                            ((ColorTheme) ((ComposerImpl) composer).consume(colorsLocal)).secondaryText,
                            UnitUtils.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 3078, 0, 131058);
                    ParamUtils.endNodes(composerImpl, true, true, false);
                } else {
                    composerImpl.startReplaceGroup(914735564);
                    State layout = this.layoutState;
                    // Column count and spacing are read from the current view mode on each
                    // composition. For example, 3 columns with spacing 8 give a grid three cells
                    // wide with 8 between cells in both directions.
                    int columns = ((ViewModeState) layout.getValue()).getColumns();
                    float spacing = ((ViewModeState) layout.getValue()).getSpacing();
                    FixedGridCells gridCells = new FixedGridCells(columns);
                    // The padding values 12 and 8 alternate in the constructor, giving 12 on both
                    // horizontal sides and 8 on both vertical sides.
                    float horizontalPadding = 12;
                    float verticalPadding = 8;
                    PaddingInsets contentPadding = new PaddingInsets(horizontalPadding, verticalPadding,
                            horizontalPadding, verticalPadding);
                    SpacedArrangement horizontalArrangement = Arrangements.spacedBy(spacing);
                    SpacedArrangement verticalArrangement = Arrangements.spacedBy(spacing);
                    ComposeModifier gridModifier = ColumnScopeModifiers.weight(baseModifier, 1.0F);
                    boolean cabinetsChanged = composerImpl.changedInstance(cabinetList);
                    NavController nav = this.navController;
                    // The grid content is rebuilt when the cabinet list or the nav controller is a
                    // different instance, or when any of the three states changed. The | operator
                    // keeps every check running on each pass.
                    boolean invalid = cabinetsChanged | composerImpl.changedInstance(nav) | composerImpl.changed(layout)
                            | composerImpl.changed(priceScope) | composerImpl.changed(showPrice);
                    Object gridContent = composerImpl.rememberedValue();
                    if (invalid || gridContent == empty) {
                        CabinetGridContent content = new CabinetGridContent(cabinetList, nav, layout, priceScope,
                                showPrice);
                        composerImpl.updateRememberedValue(content);
                        gridContent = content;
                    }
                    Function1 gridItems = (Function1) gridContent;
                    // The grid takes the weighted modifier, so it fills the space left below the
                    // search bar and the stats section.
                    LazyGrids.LazyVerticalGrid(gridCells, gridModifier, titleBar, contentPadding, false,
                            verticalArrangement, horizontalArrangement, null, false, gridItems, composer, 3072, 400);
                    composerImpl.end(false);
                }
            }
            // end(true) closes the outer column node that was opened with startReusableNode at the
            // top of this body.
            composerImpl.end(true);
        }
        return Unit.INSTANCE;
    }
}
