package unnamed

import kotlinx.coroutines.CoroutineScope

/** The list's loading item: while it is shown the list counts as loading its next part. */
class WardrobeEffect(
    private val wardrobeState: Any?,
    private val loadingState: androidx.compose.runtime.MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java screens call, with the continuation slot they pass as null. */
    constructor(wardrobeState: Any?, loadingState: androidx.compose.runtime.MutableState<Any?>, completion: Any?) :
        this(wardrobeState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
    }
}
