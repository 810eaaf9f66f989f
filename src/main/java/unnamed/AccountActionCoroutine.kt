package unnamed

import kotlinx.coroutines.CoroutineScope

/** The settings' account deletion as launched in the account view model's scope: CancelAccountJob with its two callbacks. */
class AccountActionCoroutine(
    private val viewModel: AccountViewModel,
    private val onSuccess: Function0<*>,
    private val onError: Function1<Any?, *>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.CancelAccountJob(viewModel, { onSuccess.invoke() }, { onError.invoke(it) })
    }
}
