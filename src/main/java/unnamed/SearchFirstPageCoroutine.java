/*
 * Starts a search from page 1 with the current query after clearing the loading-more flag;
 * WishlistEffects.search fills results, hasMore and loading.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A new search from the first page (see WishlistEffects.search). */
public final class SearchFirstPageCoroutine implements nc1 {
    private final DressRepository source;
    private final fl2 query;
    private final fl2 results;
    private final fl2 hasMore;
    private final fl2 loadingMore;
    private final fl2 loading;

    public SearchFirstPageCoroutine(DressRepository source, fl2 query, fl2 results, fl2 hasMore, fl2 loadingMore, fl2 loading,
               Continuation continuation) {
        this.source = source;
        this.query = query;
        this.results = results;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.loading = loading;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // This flag is cleared first so that no append state from an earlier query is left while
        // page 1 loads.
        loadingMore.setValue(Boolean.FALSE);
        // The query is read when the coroutine runs, not when it was constructed.
        return WishlistEffects.search(source, (String) query.getValue(), 1, results, hasMore, loading,
                (Continuation) continuation);
    }
}
