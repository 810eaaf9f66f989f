package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/**
 * The phone change page's confirm button: with the button enabled and nothing being submitted, the
 * account is rebound to the new number with its code (ChangePhoneCoroutine, POST auth/rebind-phone);
 * the banner then says the number was changed, or why not (a taken number, another failure).
 */
class ChangePhoneAction(
    private val enabled: Boolean,
    private val viewModel: AccountViewModel,
    private val submitting: MutableState<Boolean>,
    private val phone: MutableState<String>,
    private val code: MutableState<String>,
    private val result: MutableState<Any?>,
    private val input: MutableState<Any?>,
    private val confirm: MutableState<Any?>,
    private val scope: ThemeColors,
    private val banner: MutableState<String?>,
    private val success: MutableState<Boolean>,
) : jc1.All {
    override fun invoke() {
        if (!enabled || submitting.value) return
        submitting.value = true
        banner.value = null
        scope.launch {
            ChangePhoneCoroutine(viewModel, phone.value.trim(), code.value.trim(), {
                success.value = true
                banner.value = "手机号已更换，下次登录请使用新手机号。"
            }, { message ->
                success.value = false
                banner.value = message
            }, { error ->
                success.value = false
                banner.value = error as String?
            })
            submitting.value = false
        }
    }
}
