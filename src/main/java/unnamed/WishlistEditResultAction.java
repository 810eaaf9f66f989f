package unnamed;

import java.util.Map;

/**
 * The edit sheet's two results, each given an entry id and a second value: kind 0 saves the fields
 * (the id and the field map), kind 1 removes the entry (the id and the dress id: WishlistDeleteTask).
 */
public final class WishlistEditResultAction implements nc1 {
    private final WishlistViewModel viewModel;
    private final int kind;

    public WishlistEditResultAction(WishlistViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object e(Object id, Object value) {
        if (kind == 0) {
            viewModel.update((String) id, (Map<String, Object>) value);
        } else {
            AppUtils.launch(LazyItemIndexer.getViewModelScope(viewModel), null,
                    new WishlistDeleteTask(viewModel, (String) id, (String) value), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
