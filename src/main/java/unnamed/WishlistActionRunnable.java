/*
 * Zero-argument action whose behavior is fixed by which constructor built it. Variant 0, built
 * with the view model first, clears loadingState and then passes dress to updateState on the view
 * model's dressFlow. Variant 1, built with the dress first, launches a WishlistDeleteTask in the
 * view model's scope and then clears loadingState. Both paths return Unit.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Dress;
import com.velvara.lolitabox.domain.model.WishlistInfo;
import com.velvara.lolitabox.domain.model.WishlistSourceType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WishlistActionRunnable implements Function0, jc1.All {
    public final int variant;
    public final DressPresenter viewModel;
    public final Dress dress;
    public final MutableState loadingState;

    public WishlistActionRunnable(DressPresenter viewModel, Dress dress, MutableState loadingState) {
        this.variant = 0;
        this.viewModel = viewModel;
        this.dress = dress;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.loadingState.setValue(null);
                StateFlowImpl mutableStateFlow = this.viewModel.dressFlow;
                mutableStateFlow.updateState(null, this.dress);
                break;
            default:
                Dress dress = this.dress;
                WishlistInfo wishlistInfo = dress.getWishlistInfo();
                // The wishlist id comes from the dress's wishlist info when that info and its id
                // are both non-null. Otherwise it falls back to the dress id.
                String wishlistId = (wishlistInfo == null || (wishlistId = wishlistInfo.getId()) == null) ? dress.getId() : wishlistId;
                WishlistInfo wishlistInfo2 = dress.getWishlistInfo();
                WishlistSourceType sourceType = wishlistInfo2 != null ? wishlistInfo2.getSourceType() : null;
                WishlistSourceType wishlistSourceType = WishlistSourceType.MANUAL;
                String dressId = null;
                // The dress id is sent whenever the source type is not MANUAL, including when
                // there is no wishlist info and sourceType is null. MANUAL entries send null.
                if (sourceType != wishlistSourceType) {
                    dressId = dress.getId();
                }
                DressPresenter viewModel = this.viewModel;
                // loadingState is cleared as soon as the launch call returns, independent of how
                // the delete task itself proceeds.
                AppUtils.launch(LazyItemIndexer.getViewModelScope(viewModel), null, new WishlistDeleteTask(viewModel, wishlistId, dressId), 3);
                this.loadingState.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }

    public WishlistActionRunnable(Dress dress, DressPresenter viewModel, MutableState loadingState) {
        this.variant = 1;
        this.dress = dress;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }
}
