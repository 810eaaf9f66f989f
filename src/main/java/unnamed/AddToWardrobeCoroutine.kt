package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Saves a wardrobe item's edited fields (PUT wardrobe/{id}) from the item editor, then reloads the
 * wardrobe; the callback gets the saved item, or null when the save failed.
 */
class AddToWardrobeCoroutine(
    private val viewModel: WardrobeViewModel,
    private val itemId: String,
    private val updates: Map<String, Any?>,
    private val onDone: Function1<Any?, *>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val saved = WardrobeRepository().updateWardrobeItem(itemId, updates).getOrNull()
        if (saved != null) viewModel.refresh()
        onDone.invoke(saved)
    }
}
