package unnamed;

import com.velvara.lolitabox.domain.model.FavoriteLevel;

import kotlin.jvm.functions.Function1;

/** The wishlist's favourite-level filter choice (kind 11): the view model shows the dresses of that level. */
public final class ScopedAction implements Function1, OneArgFunction, lc1 {
    private final int kind;
    private final WishlistViewModel viewModel;

    public ScopedAction(int kind, WishlistViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object level) {
        viewModel.selectLevel((FavoriteLevel) level);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object level) {
        return invoke(level);
    }
}
