/*
 * Keeps the footer's loading flag, has-more flag, count and saved changed flags, so that invoke
 * can compose DressUiKt.LoadMoreFooter again with exactly those values.
 */
package unnamed;

/** Recomposes DressUiKt.LoadMoreFooter with the arguments it was composed with. */
public final class LoadMoreFooterRecompose implements kotlin.jvm.functions.Function2, nc1.All {
    public final boolean isLoading;
    public final boolean hasMore;
    public final int count;
    public final int changed;

    public LoadMoreFooterRecompose(boolean isLoading, boolean hasMore, int count, int changed) {
        this.isLoading = isLoading;
        this.hasMore = hasMore;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags, not the changed argument of invoke, are passed on, with their lowest
        // bit set before ComposeHelpers.updateChangedFlags adjusts them.
        DressUiKt.LoadMoreFooter(isLoading, hasMore, count, (Composer) composer, ComposeHelpers.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
