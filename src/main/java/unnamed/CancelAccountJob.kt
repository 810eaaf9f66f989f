/*
 * Deactivates the account while loading is shown; on success it clears the session, ends
 * cancelling and calls onSuccess, and on failure it passes a mapped error to onError.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.CancelAccountJob(accountViewModel: AccountViewModel, onSuccess: () -> Unit, onError: (Any?) -> Unit) {
    accountViewModel.loading.value = true
    val result = accountViewModel.accountRepository.deactivateAccount()
    result.onSuccess {
        accountViewModel.sessionClearer.invoke(null)
        accountViewModel.cancelling.value = false
        onSuccess.invoke()
    }

    // A Result is either a success or a failure, so exactly one of the two callbacks runs;
    // cancelling is reset only on success.
    val failure = result.exceptionOrNull()
    if (failure != null) {
        onError.invoke(accountViewModel.toErrorResult(failure, "注销账户失败"))
    }

    accountViewModel.loading.value = false
}
