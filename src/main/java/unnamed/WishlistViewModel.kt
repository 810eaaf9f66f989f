package unnamed

import com.velvara.lolitabox.domain.model.FavoriteLevel

/** The wishlist tab's view model: the favourite level the list is filtered by. */
class WishlistViewModel : BaseViewModel() {
    val selectedLevel = androidx.compose.runtime.SnapshotMutableStateImpl(null, unnamed.EqualityPolicy.STRUCTURAL)
}
