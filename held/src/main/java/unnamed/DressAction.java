package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import kotlin.jvm.functions.Function0;

/** The wishlist dress dialog's confirm: closes the dialog showing the dress. */
public final class DressAction implements Function0, NoArgFunction {
    private final Dress dress;
    private final WishlistViewModel viewModel;
    private final MutableStateHolder state;

    public DressAction(Dress dress, WishlistViewModel viewModel, MutableStateHolder state) {
        this.dress = dress;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
