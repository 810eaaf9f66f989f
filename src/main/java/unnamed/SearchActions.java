package unnamed;

import kotlin.jvm.functions.Function1;

/** The plaza search field's keyboard search action (kind 9): applies the query as the posts filter. */
public final class SearchActions implements Function1, OneArgFunction, lc1.All {
    private final SearchContext context;
    private final PlazaViewModel viewModel;
    private final MutableStateHolder query;
    private final int kind;

    public SearchActions(SearchContext context, PlazaViewModel viewModel, MutableStateHolder query, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        viewModel.updatePostsFilter((String) query.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
