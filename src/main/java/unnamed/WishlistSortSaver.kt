/*
 * Saves wishlist order as id and list position pairs. Success closes the sort dialog and
 * refreshes; failure shows a toast. savingSort is cleared afterwards.
 */
package unnamed

import android.widget.Toast
import com.velvara.lolitabox.LolitaBoxApplication
import com.velvara.lolitabox.domain.model.Dress

suspend fun WishlistSortSaver(
    items: List<Dress>,
    presenter: DressPresenter
) {
    // Items without wishlist info are dropped, but index still counts them, so sortOrder values
    // can have gaps.
    val sortJson = items.mapIndexedNotNull { index, item ->
        item.wishlistInfo?.id?.let { id ->
            mapOf("id" to id, "sortOrder" to index)
        }
    }
    presenter.repository.saveSort(sortJson)
        .onSuccess {
            presenter.showSortDialog.value = false
            presenter.refresh()
        }
        .onFailure { error ->
            Toast.makeText(
                LolitaBoxApplication.instance,
                "保存排序失败: ${error.message}",
                Toast.LENGTH_SHORT
            ).show()
        }
    presenter.savingSort.value = false
}
