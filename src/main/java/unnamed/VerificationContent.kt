/*
 * Draws the phone and code fields plus the send-code and submit buttons, and routes each button
 * through the model with a callback that writes into the shared states. The sending or submitting
 * flag turns true before the model call and false in its callback. An error fills the message and
 * opens the message dialog, while success starts the countdown or opens the confirm dialog.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The phone verification screen's body: the phone and code fields, the send-code button (counting
 * down 60 s after a code went out) and the submit button. Errors show in the message dialog; a
 * verified phone opens the confirm dialog.
 */
@Suppress("UNCHECKED_CAST")
class VerificationContent(
    private val canSubmit: Boolean,
    private val model: VerificationModel,
    private val scope: Any?,
    private val phoneState: Any?,
    private val canSendCode: Boolean,
    private val codeState: Any?,
    private val sendingState: Any?,
    private val resultState: Any?,
    private val toggleState: Any?,
    private val countdownState: Any?,
    private val messageState: Any?,
    private val messageDialogState: Any?,
    private val submittingState: Any?,
    private val confirmDialogState: Any?,
) : Function3<Any?, Any?, Any?, Any?>, oc1.All {
    /**
     * Each state argument is held untyped and cast to MutableState on use, so each one must be a
     * MutableState or the cast fails.
     */
    private fun state(s: Any?) = s as MutableState<Any?>

    private fun showMessage(message: String) {
        state(messageState).value = message
        state(messageDialogState).value = true
    }

    private fun sendCode() {
        state(sendingState).value = true
        // phoneState must hold a String here. A null error means success, which launches
        // CountdownCoroutine on the given scope to tick countdownState.
        model.sendCode(state(phoneState).value as String) { error ->
            state(sendingState).value = false
            if (error != null) {
                showMessage(error as String)
            } else {
                (scope as CoroutineScope).launch { CountdownCoroutine(countdownState as MutableState<Int>).invoke(this) }
            }
        }
    }

    private fun submit() {
        state(submittingState).value = true
        model.verify(state(phoneState).value as String, state(codeState).value as String) { error ->
            state(submittingState).value = false
            // resultState takes the error or null, so a null there after submitting means the
            // model reported no error.
            state(resultState).value = error
            if (error != null) showMessage(error as String) else state(confirmDialogState).value = true
        }
    }

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        ComposeUi.textField(composer, state(phoneState).value, { v: Any? -> state(phoneState).value = v }, null,
            AppLabels.label(1620031, "\u8bf7\u8f93\u5165\u624b\u673a\u53f7"))
        ComposeUi.textField(composer, state(codeState).value, { v: Any? -> state(codeState).value = v }, null,
            AppLabels.label(1620032, "\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801"))
        val countdown = state(countdownState).value as Int
        // While the countdown is above zero, the label shows the remaining seconds, so 45 gives
        // 45s. Whether the button is enabled comes only from canSendCode.
        ComposeEffects.button({ sendCode() }, null, canSendCode, null, null, null, null, null, null,
            AppLabels.label(1620033, if (countdown > 0) "${countdown}s" else "\u53d1\u9001\u9a8c\u8bc1\u7801"), composer, 0, 506)
        ComposeEffects.button({ submit() }, null, canSubmit, null, null, null, null, null, null,
            AppLabels.label(1620034, "\u767b\u5f55"), composer, 0, 506)
        return Unit
    }
}
