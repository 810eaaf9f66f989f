package unnamed

import kotlinx.coroutines.CoroutineScope

/** Deleting one of my inspirations as launched in the view model's scope: DeleteInspirationCoroutine with its callbacks. */
class InspirationDeleteCoroutine(
    private val viewModel: InspirationViewModel,
    private val inspirationId: String,
    private val onSuccess: Function0<*>,
    private val onError: Function1<Any?, *>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DeleteInspirationCoroutine(viewModel, inspirationId, { onSuccess.invoke() }, { onError.invoke(it) })
    }
}
