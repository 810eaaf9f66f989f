/*
 * Composes the rankings page from state captured at construction. It reads the selected tab index
 * once per composition and draws a row of chips; pressing a chip writes its position back. It then
 * picks one of three bodies from loading, ranking and message.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import java.util.List;

/**
 * The rankings page: the three tabs (the selected one's description below them), then the selected
 * ranking, numbered from 1; a row's press opens the dress. While a first load runs the list is a
 * loading indicator; a failed load with nothing to show shows its message.
 */
public final class RankingTabsContent implements oc1 {
    private final boolean loading;
    private final List ranking;
    private final String message;
    private final List tabs;
    private final fk2 selectedTab;
    private final io2 navController;

    public RankingTabsContent(boolean loading, List ranking, String message, List tabs, fk2 selectedTab, io2 navController) {
        this.loading = loading;
        this.ranking = ranking;
        this.message = message;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.navController = navController;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        ComposerEngine c = (ComposerEngine) composer;
        t03 tab = (t03) selectedTab;
        // Read once here, so the chips, the subtitle and the ranking cells all use the same index
        // during this composition.
        int selected = tab.h();
        c.beginNode("column", androidx.compose.foundation.layout.d.c);
        c.beginNode("row", null);
        for (int index = 0; index < tabs.size(); index++) {
            RankingTabInfo item = (RankingTabInfo) tabs.get(index);
            // A copy of index for the lambda, so each chip's press stores its own position.
            int target = index;
            WishlistUiKt.SelectableOptionChip(item.emoji + " " + item.title, index == selected, (jc1) () -> {
                tab.i(target);
                return kotlin.Unit.INSTANCE;
            }, (Composer) composer, 0);
        }
        c.endNode();
        // The bounds check keeps an out-of-range selection or an empty tabs list from making get
        // throw; no subtitle is shown then.
        if (selected >= 0 && selected < tabs.size()) {
            ComposeUi.text(composer, ((RankingTabInfo) tabs.get(selected)).subtitle, null);
        }
        // Loading is checked before message, and both apply only while ranking is empty, so rows
        // already shown stay visible during a reload or after a failed one.
        if (loading && ranking.isEmpty()) {
            pl0.g(null, composer, 0, 1);
        } else if (message != null && ranking.isEmpty()) {
            ComposeUi.text(composer, message, null);
        } else {
            x35.k(null, null, null, false, null, null, null, false, (lc1) items -> {
                ((LazyListItems) items).items(ranking.size(), (lc1) index -> ((Dress) ranking.get((Integer) index)).getId(),
                        (pc1) (itemScope, index, composerArg, changed) -> {
                            Dress dress = (Dress) ranking.get((Integer) index);
                            // The shown rank is index + 1, so the first dress is 1; the third
                            // argument is 0 on the first tab and 1 on every other tab.
                            WishlistUiKt.DressStatsCell(dress, (Integer) index + 1, selected == 0 ? 0 : 1, (jc1) () -> {
                                androidx.navigation.NavController.navigate(
                                        (androidx.navigation.NavController) (Object) navController,
                                        "dress_detail/" + dress.getId(), null, 6);
                                return kotlin.Unit.INSTANCE;
                            }, (Composer) composerArg, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 255);
        }
        // Closes the column opened at the top; the chip row was closed before the subtitle.
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
