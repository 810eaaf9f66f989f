/*
 * Requests a verification code for newPhone while loadingState is held true.
 */
package unnamed

import com.velvara.lolitabox.domain.model.APIError

// 发送验证码
class SendPhoneVerificationCode(
    val viewModel: AccountViewModel,
    val newPhone: String,
    val onSuccess: () -> Unit,
    val onPhoneTaken: (String) -> Unit,
    val onError: (String) -> Unit,
) {
    suspend fun invoke() {
        viewModel.loadingState.value = true
        viewModel.repository.requestNewPhoneCode(newPhone)
            .onSuccess {
                onSuccess()
            }
            .onFailure { e ->
                if (e is APIError.ServerError && e.code == 409) {
                    onPhoneTaken(e.message)
                } else {
                    onError(viewModel.toErrorMessage(e, "发送验证码失败"))
                }
            }
        // Cleared after whichever callback ran.
        viewModel.loadingState.value = false
    }
}
