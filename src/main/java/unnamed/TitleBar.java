package unnamed;

import java.util.List;

/**
 * The statistics pages' pieces: section header, empty hint, footnote, segmented tabs, the month's stat
 * cells, a tag's stat row and the three wearing rankings (MultiContentLambda case 3); the chart icon built on first use is cached here.
 */
public final class TitleBar {
    public static VectorIcon cachedShowChartIcon;

    private TitleBar() {
    }

    /** A section's header: icon, title and an optional trailing slot. */
    public static void sectionHeader(Object icon, String title, Object trailing, Object composer, int changed, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        IconView.draw(icon, null, null, 0L, composer, 0, 0);
        ComposeUi.text(composer, title, null);
        if (trailing != null) {
            Fn.content(trailing, RowScopeImpl.INSTANCE, composer, 0);
        }
        c.endNode();
    }

    public static void emptyHint(int changed, Object composer, Object icon, String text) {
        IconView.draw(icon, null, null, 0L, composer, 0, 0);
        ComposeUi.text(composer, text, null);
    }

    public static void footnote(String text, Object composer, int changed) {
        ComposeUi.text(composer, text, null);
    }

    /** Tabs of which one is selected; pressing a tab hands its index to onSelect. */
    public static void segmentedTabs(List tabs, int selected, Object onSelect, Object composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            ComposeUi.container(composer, "tab", null, (kotlin.jvm.functions.Function0) () -> Fn.call1(onSelect, index), true, null,
                    (kotlin.jvm.functions.Function2) (cc, f) -> {
                        ComposeUi.text(cc, (String) tabs.get(index), null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        c.endNode();
    }

    /** A stat of the month: label, value and its unit. */
    public static void statCell(String label, String value, String unit, long color, int size, Object composer, int changed,
                                int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("column", null);
        ComposeUi.text(composer, label, null);
        ComposeUi.text(composer, unit == null ? value : value + unit, null);
        c.endNode();
    }

    /** A tag's stat row: its name, the main figure, its share and the other figure. */
    public static void tagStatRow(String name, long color, String main, double ratio, String secondary, Object composer, int changed) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        ComposeUi.text(composer, name, null);
        ComposeUi.text(composer, main, null);
        ComposeUi.text(composer, Math.round(ratio * 100) + "%", null);
        ComposeUi.text(composer, secondary, null);
        c.endNode();
    }

    /** kotlinx's CoroutineContext.plus under the name the WeChat pay manager's scope is built with. */
    public static kotlin.coroutines.CoroutineContext plus(Object first, Object second) {
        return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
    }

    /** The edit icon of a form row's trailing button. */
    public static final ComposableLambdaHolder label = AppLabels.icon(-1890000001, "Edit");

    public static VectorIcon addIcon() {
        return VectorIcon.named("Add");
    }

    public static VectorIcon closeIcon() {
        return VectorIcon.named("Close");
    }

    // The notification settings dialog's button texts (ComposableContentLambda cases 14 and 15).
    public static final ComposableLambdaHolder dismissContent = new ComposableLambdaHolder(-1870000001, new ComposableContentLambda(14), false);
    public static final ComposableLambdaHolder saveContent = new ComposableLambdaHolder(-1870000002, new ComposableContentLambda(15), false);

    /** Icons.Clear. */
    public static VectorIcon clearIcon() {
        return VectorIcon.named("Clear");
    }

    /** sectionHeader, footnote and statCell under their obfuscated names. */
    public static void j(Object icon, String title, Object trailing, Object composer, int changed, int defaults) {
        sectionHeader(icon, title, trailing, composer, changed, defaults);
    }

    public static void l(String text, Object composer, int changed) {
        footnote(text, composer, changed);
    }

    public static void q(String label, String value, String unit, long color, int size, Object composer, int changed, int defaults) {
        statCell(label, value, unit, color, size, composer, changed, defaults);
    }

    /** A ranked stat row: its place, the item's name and its two figures. */
    public static void StatItemRow(int slot, com.velvara.lolitabox.domain.model.StatItem item, long color, String title, String subtitle,
                                   boolean selected, Object composer, int changed, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("row", null);
        ComposeUi.text(composer, (slot + 1) + ". " + item.getName(), null);
        if (title != null) {
            ComposeUi.text(composer, title, null);
        }
        if (subtitle != null) {
            ComposeUi.text(composer, subtitle, null);
        }
        c.endNode();
    }

    /** Compose's LazyVerticalGrid under this name. */
    public static void lazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
                                        Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
                                        boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyGrids.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** CoroutineContext.plus under the name runBlocking's context is built by. */
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext element) {
        return context.plus(element);
    }

    /** A card holding content (column content), as the purchase statistics group their parts. */
    public static void cardContainer(Object content, Object composer, int changed) {
        ComposeUi.container(composer, "card", null, null, true, ColumnScopeImpl.INSTANCE, content);
    }

    /** The close icon under the name the dialogs' clear and close buttons call. */
    public static VectorIcon M() {
        return closeIcon();
    }

    /** The add icon under the name the new-tag button calls. */
    public static VectorIcon L() {
        return addIcon();
    }

    /** A composable only its restart lambda names (WardrobeActionLambda kind 22); nothing composes it. */
    public static void renderTitle(int changed, Object composer) {
    }

    /** Icons.Filled.MenuBook, built on first use by the brand page and kept here. */
    public static IconPainter menuBookIcon;

    /** The statistics page's section card: its content in a card. */
    public static void sectionCard(Object content, Object composer, int changed) {
        ComposeUi.container(composer, "card", null, null, true, ColumnScopeImpl.INSTANCE, content);
    }

    /** BoxWithConstraints under this name (z35.b). */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
                                          Object composer, int changed, int defaults) {
        z35.b(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults);
    }

    /** The icon of the settings column's do-not-disturb and reminder rows; no caller in the tree says which one. */
    public static VectorIcon defaultTextStyle() {
        return VectorIcon.named("TitleBar.defaultTextStyle");
    }

    /** The most-worn ranking: each item's wear count. */
    public static void TopWornRanking(com.velvara.lolitabox.domain.model.WearingStats stats, Object composer, int changed) {
        for (com.velvara.lolitabox.domain.model.StatItem item : stats.getTopWorn()) {
            ComposeUi.text(composer, item.getName() + " \u7a7f\u7740 " + item.getWearCount() + " \u6b21", null);
        }
    }

    /** The best-value ranking: each item's cost per wear. */
    public static void CostPerWearRanking(com.velvara.lolitabox.domain.model.WearingStats stats, Object composer, int changed) {
        for (com.velvara.lolitabox.domain.model.StatItem item : stats.getBestValue()) {
            ComposeUi.text(composer, item.getName() + " \u00a5" + item.getCostPerWear() + "/\u6b21", null);
        }
    }

    /** The never-worn ranking: how many, their value, and each item. */
    public static void NeverWornRanking(com.velvara.lolitabox.domain.model.WearingStats stats, Object composer, int changed) {
        ComposeUi.text(composer, stats.getNeverWorn().getCount() + " \u4ef6 \u00a5" + stats.getNeverWorn().getValue(), null);
        for (com.velvara.lolitabox.domain.model.StatItem item : stats.getNeverWorn().getItems()) {
            ComposeUi.text(composer, item.getName(), null);
        }
    }

    /** sectionHeader and footnote under the names the favourites board (ComposeLambdaContent case 1) calls. */
    public static void renderTitleBar(Object icon, String title, Object trailing, Object composer, int changed, int defaults) {
        sectionHeader(icon, title, trailing, composer, changed, defaults);
    }

    public static void renderHint(String text, Object composer, int changed) {
        footnote(text, composer, changed);
    }
}
