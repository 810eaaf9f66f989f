package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * The membership page's "恢复购买" button: without a login and a bound phone it asks for them;
 * otherwise the page turns busy while the membership is synced again with the server
 * (RestorePurchaseJob), then the outcome is shown.
 */
class SubscribeClickHandler(
    private val canPurchase: Boolean,
    private val onPrompt: Function0<*>,
    private val payManager: PayManager,
    private val context: Context,
    private val onBusyChange: Function1<Any?, *>,
    private val scope: ThemeColors,
    private val onResult: Function1<Any?, *>,
) : NoArgCallback, jc1.All {
    override fun invoke(): Any {
        if (!canPurchase) {
            onPrompt.invoke()
            return Unit
        }
        onBusyChange.invoke(true)
        scope.launch {
            RestorePurchaseJob {
                onBusyChange.invoke(false)
                onResult.invoke(it)
            }
        }
        return Unit
    }
}
