/*
 * Sends a new pinned value for a wishlist entry and, if the submit fails, puts the previous pinned
 * value back on the matching dress in the presenter's list.
 */
package unnamed

import com.velvara.lolitabox.domain.model.Dress
import kotlinx.coroutines.CoroutineScope

class SetPinnedLambda(
    private val presenter: DressPresenter,
    private val wishlistId: String,
    private val newPinned: Boolean,
    private val dress: Dress,
    private val currentPinned: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setPinned()

    suspend fun setPinned() {
        // Only the failure path changes state; a matching dress whose wishlistInfo is null stays
        // null, so nothing is restored for it.
        presenter.submitter.setPinned(wishlistId, newPinned).onFailure {
            // 失败回滚
            presenter.dresses.value = presenter.dresses.value.map { dressItem ->
                if (dressItem.id == dress.id) {
                    dressItem.copy(
                        wishlistInfo = dressItem.wishlistInfo?.copy(
                            isPinned = currentPinned
                        )
                    )
                } else dressItem
            }
        }
    }
}
