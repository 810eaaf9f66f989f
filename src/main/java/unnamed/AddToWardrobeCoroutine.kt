package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The plaza's edit form confirmed: copies the plaza item to the wardrobe (POST wardrobe/plaza/add),
 * saves the form's fields on the copy (PUT wardrobe/{id}) and asks the wardrobe tab and the
 * notification page to reload, as the app's other wardrobe changes do; the callback gets the saved
 * copy, or null when the copy or the save failed.
 */
class AddToWardrobeCoroutine(
    private val viewModel: WardrobeViewModel,
    private val itemId: String,
    private val updates: Map<String, Any?>,
    private val onDone: Function1<Any?, *>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = WardrobeRepository()
        val saved = repository.addPlazaItem(itemId).getOrNull()?.let { repository.updateWardrobeItem(it.id, updates).getOrNull() }
        if (saved != null) {
            SharedStateHolder.removeItem("wardrobe")
            SharedStateHolder.removeItem("notification")
        }
        onDone.invoke(saved)
    }
}
