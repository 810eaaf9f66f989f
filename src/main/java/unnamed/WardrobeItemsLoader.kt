/*
 * Loads the wardrobe, keeps only items whose isSoldValue is true, sorts them and clears
 * errorMessage.
 */
package unnamed

import com.velvara.lolitabox.domain.model.WardrobeItem

private suspend fun WardrobeItemsLoader(repo: WardrobeRepository, items: fl2<List<WardrobeItem>?>, errorMessage: fl2<String?>) {
	val result = repo.loadWardrobe()
	result.onSuccess({ newItems ->
		items.value = newItems.filter({ it.isSoldValue }).sortedWith(ComparatorAdapter(SortingComparator(23), 3))
		errorMessage.value = null
	})
	// On failure items keep their old value, and an error without a message shows the fixed
	// fallback text.
	result.exceptionOrNull()?.let({ error ->
		errorMessage.value = error.message ?: "加载失败"
	})
}
