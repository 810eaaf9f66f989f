package unnamed;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.FavoriteLevel;

import java.util.Map;

/**
 * Adds to the wishlist and closes what asked. Kind 0: the add dialog's confirm with the chosen
 * favourite level, for the picked dress. Kind 1: the custom-item sheet's save with its fields.
 */
public final class WishlistAddConfirmAction implements lc1 {
    private final WishlistViewModel viewModel;
    private final fl2 first;
    private final fl2 second;
    private final int kind;

    public WishlistAddConfirmAction(WishlistViewModel viewModel, fl2 first, fl2 second, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 0) {
            Dress dress = (Dress) first.getValue();
            if (dress != null) {
                viewModel.add(dress, (FavoriteLevel) value);
            }
            second.setValue(Boolean.FALSE);
            first.setValue(null);
        } else {
            viewModel.addManual((Map<String, Object>) value);
            first.setValue(Boolean.FALSE);
            second.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
