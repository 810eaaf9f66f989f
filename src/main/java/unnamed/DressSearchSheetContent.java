/*
 * Draws the search sheet inside a column scope and drives paging through the shared state holders
 * it is built with. The first search goes through WishlistUiKt.performSearch with all the holders.
 * Loading more bumps page and calls WishlistEffects.search itself for just that page, with
 * isLoadingMore guarding the button. What is drawn under the field comes from results, isLoading,
 * hasMore and isLoadingMore, so writes made by those searches show up on the next recomposition.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import java.util.List;

/**
 * The search sheet: the query field and its search button, then the results (the first commit's dress row,
 * DressItemContent2 kind 1: image, name, brand and +; a press picks the dress),
 * "加载更多" while there is a next page, and "手动添加" (a dress that is not in the catalogue, with the
 * typed text). A search that finds nothing says so.
 */
public final class DressSearchSheetContent implements oc1 {
    private final lc1 onAddManually;
    private final lc1 onDressSelected;
    private final kc0 scope;
    private final jc1 onDismiss;
    private final fl2 query;
    private final fl2 isLoading;
    private final fk2 page;
    private final DressRepository source;
    private final fl2 results;
    private final fl2 hasMore;
    private final fl2 isLoadingMore;

    public DressSearchSheetContent(lc1 onAddManually, lc1 onDressSelected, kc0 scope, jc1 onDismiss, fl2 query, fl2 isLoading, fk2 page,
               DressRepository source, fl2 results, fl2 hasMore, fl2 isLoadingMore) {
        this.onAddManually = onAddManually;
        this.onDressSelected = onDressSelected;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.query = query;
        this.isLoading = isLoading;
        this.page = page;
        this.source = source;
        this.results = results;
        this.hasMore = hasMore;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The field writes each keystroke straight into query; nothing searches until the button
        // below is pressed.
        WishlistUiKt.LabeledTextField("\u641c\u7d22", (String) query.getValue(),
                "\u8f93\u5165\u88d9\u5b50\u540d\u79f0\u6216\u54c1\u724c\u540d\u79f0\u641c\u7d22", (lc1) text -> {
                    query.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        WishlistUiKt.ClickableLabel("\u641c\u7d22", 0L, () -> {
            WishlistUiKt.performSearch(scope, query, isLoading, page, source, results, hasMore, isLoadingMore);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 2);
        List<Dress> found = (List<Dress>) results.getValue();
        // isLoading wins over results, so a spinner replaces stale rows while a fresh search runs;
        // only after it ends can an empty list show the nothing-found text.
        if (Boolean.TRUE.equals(isLoading.getValue())) {
            pl0.g(null, composer, 0, 1);
        } else if (found.isEmpty()) {
            ComposeUi.text(composer, "\u672a\u627e\u5230\u5339\u914d\u7684\u88d9\u5b50", null);
        } else {
            for (Dress dress : found) {
                ComposeUi.container(composer, "item", null, (jc1) () -> {
                    onDressSelected.h(dress);
                    return kotlin.Unit.INSTANCE;
                }, true, null, new DressItemContent2(1, dress));
            }
            // The load-more button hides while a page is still loading, so repeated presses cannot
            // skip pages.
            if (Boolean.TRUE.equals(hasMore.getValue()) && !Boolean.TRUE.equals(isLoadingMore.getValue())) {
                WishlistUiKt.ClickableLabel("\u52a0\u8f7d\u66f4\u591a", 0L, () -> {
                    t03 pageState = (t03) page;
                    // The page number goes up before the search starts: from page 1 a press sets
                    // it to 2 and then asks for page 2 with the current query.
                    pageState.i(pageState.h() + 1);
                    isLoadingMore.setValue(Boolean.TRUE);
                    ComposeRuntime.launch(scope, (kotlin.jvm.functions.Function2) (s, cont) ->
                            WishlistEffects.search(source, (String) query.getValue(), pageState.h(), results, hasMore,
                                    isLoadingMore, (kotlin.coroutines.Continuation) cont));
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 2);
            }
        }
        WishlistUiKt.ClickableLabel("\u624b\u52a8\u6dfb\u52a0", 0L, () -> {
            // The manual add hands on whatever text is in the field, whether it was searched or
            // not.
            onAddManually.h(query.getValue());
            return kotlin.Unit.INSTANCE;
        }, c, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
