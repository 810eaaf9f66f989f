package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import kotlin.jvm.functions.Function0;

/** The wishlist delete dialog's confirm: the dress leaves the wishlist and the dialog closes. */
public final class DressAction implements jc1, NoArgFunction {
    private final Dress dress;
    private final WishlistViewModel viewModel;
    private final MutableStateHolder state;

    public DressAction(Dress dress, WishlistViewModel viewModel, MutableStateHolder state) {
        this.dress = dress;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object a() {
        viewModel.remove(dress);
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
