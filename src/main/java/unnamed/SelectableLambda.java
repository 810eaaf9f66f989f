package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

import java.util.List;

/** The sold list's items: a line with how many have a sold price, then one card per item, opening the item when pressed. */
public final class SelectableLambda implements lc1 {
    public final List items;
    public final int soldCount;
    public final io2 navController;

    public SelectableLambda(List items, int soldCount, io2 navController) {
        this.items = items;
        this.soldCount = soldCount;
        this.navController = navController;
    }

    @Override
    public Object h(Object builder) {
        // The lazy column (x35.k) hands its LazyListItems scope.
        LazyListItems list = (LazyListItems) builder;
        list.item("sold_count", (oc1) (scope, composer, changed) -> {
            ComposeUi.text(composer, "\u5df2\u552e\u51fa " + soldCount + " \u4ef6", null);
            return kotlin.Unit.INSTANCE;
        });
        list.items(items.size(), (lc1) index -> ((WardrobeItem) items.get((Integer) index)).getId(),
                (pc1) (scope, index, composer, changed) -> {
                    WardrobeItem item = (WardrobeItem) items.get((Integer) index);
                    WardrobeNavigateAction open = new WardrobeNavigateAction(item, navController, 1);
                    WardrobeComposables.WardrobeItemCard(item, open, (UiComposer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
