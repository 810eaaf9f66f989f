/*
 * On press, reads the query state, trims the whitespace at both ends and passes the result to
 * onQueryChange; for example, "  lace  " becomes "lace".
 */
package unnamed;

/** The search button's press: hands the trimmed query to the search. */
public final class SearchQuerySubmitAction implements jc1 {
    private final Object onQueryChange;
    private final Object queryState;
    private final int kind;

    public SearchQuerySubmitAction(Object onQueryChange, Object queryState, int kind) {
        this.onQueryChange = onQueryChange;
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // queryState must hold a non-null String, or a cast or the trim call throws.
        Fn.call1(onQueryChange, ((String) ((MutableStateHolder) queryState).getValue()).trim());
        return kotlin.Unit.INSTANCE;
    }
}
