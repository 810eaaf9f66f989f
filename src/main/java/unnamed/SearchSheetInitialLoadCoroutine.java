/*
 * A coroutine body that fills results with the recommended dresses and updates hasMore and
 * isLoading, by calling WishlistEffects.loadRecommended with the continuation given to e.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The search sheet's first load: the recommended dresses (see WishlistEffects.loadRecommended). */
public final class SearchSheetInitialLoadCoroutine implements nc1 {
    private final DressRepository source;
    private final fl2 results;
    private final fl2 hasMore;
    private final fl2 isLoading;

    public SearchSheetInitialLoadCoroutine(DressRepository source, fl2 results, fl2 hasMore, fl2 isLoading, Continuation continuation) {
        this.source = source;
        this.results = results;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // The suspend call's return value is passed straight back, so a suspension lets the
        // coroutine machinery resume it later.
        return WishlistEffects.loadRecommended(source, results, hasMore, isLoading, (Continuation) continuation);
    }
}
