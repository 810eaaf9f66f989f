/*
 * When the pending set names the wishlist tab, records that tag in SharedStateHolder and asks the
 * presenter to refresh its tabs.
 */
package unnamed

import androidx.compose.runtime.State

class RefreshWishlistTabsCoroutine(
    private val wishlistViewModel: DressPresenter,
    private val pendingRefreshTabs: State<Set<String>>
) {
    suspend operator fun invoke() {
        val lazy = ImageBoxSize

        if (pendingRefreshTabs.value.contains("wishlist")) {
            val tag = "wishlist"

            SharedStateHolder.addItem(tag)
            wishlistViewModel.refreshTabs()
        }
    }
}
