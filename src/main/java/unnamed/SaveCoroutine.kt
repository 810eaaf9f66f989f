package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login button's step (ClickHandler2 kind 1): phone-code login through PhoneLoginAction, with
 * onSuccess run once it succeeds.
 */
class SaveCoroutine(
    private val viewModel: AccountViewModel,
    private val phone: String,
    private val code: String,
    private val onSuccess: kotlin.jvm.functions.Function0<*>
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: AccountViewModel, phone: String, code: String, onSuccess: kotlin.jvm.functions.Function0<*>, completion: Continuation<*>?) :
        this(viewModel, phone, code, onSuccess)

    override suspend fun invoke(scope: CoroutineScope) {
        PhoneLoginAction(viewModel, phone, code) { onSuccess.invoke() }
    }
}
