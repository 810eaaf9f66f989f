package unnamed

import kotlinx.coroutines.CoroutineScope

/** Saves a cabinet's name, description and default flag; once saved, reloads the cabinets and calls onUpdated. */
class UpdateCabinetCoroutine(
    private val viewModel: WardrobeViewModel,
    private val cabinetId: String,
    private val name: String,
    private val description: String,
    private val isDefault: Boolean,
    private val onUpdated: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java screens call, with the continuation slot they pass as null. */
    constructor(viewModel: WardrobeViewModel, cabinetId: String, name: String, description: String, isDefault: Boolean,
                onUpdated: () -> Unit, completion: Any?) : this(viewModel, cabinetId, name, description, isDefault, onUpdated)

    override suspend fun invoke(scope: CoroutineScope) {
        WardrobeRepository().updateWardrobeCabinet(cabinetId, name, description, isDefault).onSuccess {
            viewModel.refreshCabinets()
            onUpdated()
        }
    }
}
