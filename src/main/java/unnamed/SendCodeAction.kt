package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The phone change page's "get code" button: while it may send (canSend), the code for the new
 * number is requested (SendPhoneVerificationCode: POST auth/rebind-phone/send-code) with the sending
 * flag up; a sent code starts the 60-second countdown, a failure (a number already taken among them)
 * shows its message in the page's banner, as a failure.
 */
class SendCodeAction(
    private val canSend: Boolean,
    private val viewModel: PhoneAuthRepository,
    private val sending: MutableState<Boolean>,
    private val phone: MutableState<String>,
    private val scope: ThemeColors,
    private val banner: MutableState<String?>,
    private val success: MutableState<Boolean>,
    private val countdown: MutableState<Int>,
    private val first: MutableState<Any?>,
    private val second: MutableState<Any?>,
) : ArrayFactory, jc1.All {
    override fun invoke(): Any {
        if (!canSend) return Unit
        val account = viewModel as AccountViewModel
        sending.value = true
        banner.value = null
        scope.launch {
            SendPhoneVerificationCode(account, phone.value.trim(),
                { scope.launch { CountdownCoroutine(countdown).invoke(this) } },
                { message -> success.value = false; banner.value = message },
                { message -> success.value = false; banner.value = message }).invoke()
            sending.value = false
        }
        return Unit
    }
}
