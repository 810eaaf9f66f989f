package unnamed

import kotlinx.coroutines.CoroutineScope

/** Deletes a cabinet (DELETE wardrobe/cabinets/{id}); when it is gone the wardrobe reloads and the confirmation closes. */
class CabinetDeleteCoroutine(
    private val viewModel: WardrobeViewModel,
    private val cabinetId: String,
    private val onDeleted: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        WardrobeRepository().deleteCabinet(cabinetId).onSuccess {
            viewModel.refresh()
            onDeleted.invoke()
        }
    }
}
