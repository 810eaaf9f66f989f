package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The createCabinetCoroutine (a cabinet with its name, category and colour; once
 * created, a toast, the cabinets reloaded and onSuccess) in the class form the Java screens launch.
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
        createCabinetCoroutine(viewModel, name, description, color, onSuccess)
    }
}
