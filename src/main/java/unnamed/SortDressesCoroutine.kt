package unnamed

import com.velvara.lolitabox.domain.model.Dress
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the wishlist order edited in sort mode (WishlistSortSaver); a saved order ends sort mode.
 * The third argument is the continuation slot the callers pass as null.
 */
class SortDressesCoroutine(
    private val dresses: List<Dress>,
    private val presenter: DressPresenter,
    @Suppress("UNUSED_PARAMETER") unused: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = WishlistSortSaver(dresses, presenter)
}
