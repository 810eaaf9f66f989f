package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The phone change page's "get code" button: while it may send (canSend), the code for the new
 * number is requested (POST auth/rebind-phone/send-code) with the sending flag up; a sent code
 * starts the 60-second countdown, a failure shows its message.
 */
class SendCodeAction(
    private val canSend: Boolean,
    private val viewModel: PhoneAuthRepository,
    private val sending: MutableState<Boolean>,
    private val phone: MutableState<String>,
    private val scope: ThemeColors,
    private val hint: MutableState<Any?>,
    private val error: MutableState<String?>,
    private val countdown: MutableState<Int>,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
) : ArrayFactory {
    override fun invoke(): Any {
        if (!canSend) return Unit
        val account = viewModel as AccountViewModel
        sending.value = true
        error.value = null
        scope.launch {
            val result = account.authRepository.requestNewPhoneCode(phone.value.trim())
            sending.value = false
            result.onSuccess { scope.launch { CountdownCoroutine(countdown).invoke(this) } }
                .onFailure { error.value = account.toErrorMessage(it, "发送验证码失败") }
        }
        return Unit
    }
}
