package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Creates a cabinet with its name, category (its description) and colour; once created, reloads the
 * cabinets and calls onSuccess. The wardrobe screens launch it under this name.
 */
class CreateCabinetCoroutine(
    private val viewModel: WardrobeViewModel,
    private val name: String,
    private val description: String,
    private val color: String,
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java screens call, with the continuation slot they pass as null. */
    constructor(viewModel: WardrobeViewModel, name: String, description: String, color: String, onSuccess: () -> Unit,
                completion: Any?) : this(viewModel, name, description, color, onSuccess)

    override suspend fun invoke(scope: CoroutineScope) {
        WardrobeRepository().createCabinet(name, description, color).onSuccess {
            viewModel.refreshCabinets()
            onSuccess()
        }
    }
}
