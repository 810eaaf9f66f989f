/*
 * Runs the rebind and then resolves it through one of the callbacks, with loadingState raised for
 * the duration. After a successful rebind the profile is fetched again and cached only if that
 * fetch succeeds. onSuccess runs either way.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.velvara.lolitabox.domain.model.APIError
import kotlinx.coroutines.launch

/**
 * Rebinds the account to [newPhone]; a 409 from the server means the number is already taken.
 */
suspend fun ChangePhoneCoroutine(
    viewModel: AccountViewModel,
    newPhone: String,
    code: String,
    onSuccess: Function0<Unit>,
    onPhoneTaken: Function1<String?, Unit>,
    onError: Function1<Any?, Unit>
) {
    viewModel.loadingState.value = true
    val rebound = viewModel.authRepository.rebindPhone(newPhone, code)
    if (rebound.isSuccess) {
        val profile = viewModel.authRepository.fetchProfile()
        profile.onSuccess { user ->
            viewModel.userCache.save(user)
        }
        onSuccess.invoke()
    }
    val e = rebound.exceptionOrNull()
    if (e != null) {
        // Only a ServerError with code 409 goes to onPhoneTaken. Every other failure is reported
        // on viewModelScope and passed through toErrorResult to onError.
        if (e is APIError.ServerError && e.code == 409) {
            onPhoneTaken(e.message)
        } else {
            viewModel.viewModelScope.launch { ReportChangePhoneFailure(viewModel).invoke(this) }
            onError(AccountViewModel.toErrorResult(viewModel, e, "\u6362\u7ed1\u5931\u8d25"))
        }
    }
    // Reached on both the success and the failure path.
    viewModel.loadingState.value = false
}
