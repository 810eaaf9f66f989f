package unnamed

import android.app.Activity
import android.content.Context
import com.velvara.lolitabox.domain.model.MembershipType
import kotlinx.coroutines.launch

/**
 * The membership page's buy button. Without a login and a bound phone it asks for them (the
 * prompt); otherwise the page turns busy and PayOrderCoroutine orders the selected plan and starts
 * its payment. The page names one way to pay, Alipay (its notice: 支持支付宝支付, refunds through
 * Alipay), and offers no choice. How it ends (paid, cancelled, failed) goes to the purchase
 * callback (MultiCaseAction kind 6), which clears the busy flag and shows the message.
 */
class PurchaseClickHandler(
    private val canPurchase: Boolean,
    private val onPrompt: Function0<*>,
    private val context: Context,
    private val payManager: PayManager,
    private val onBusyChange: Function1<Any?, *>,
    private val type: MembershipType,
    private val onMessage: Function1<Any?, *>,
    private val scope: ThemeColors,
) : NoArgCallback, jc1.All {
    override fun invoke(): Any {
        if (!canPurchase) {
            onPrompt.invoke()
            return Unit
        }
        onBusyChange.invoke(true)
        val manager = payManager as WeChatPayManager
        val callback = MultiCaseAction(onBusyChange as lc1, onMessage as lc1, scope)
        scope.launch { PayOrderCoroutine(PayMethod.ALIPAY, manager, context as Activity, { callback.h(it) }, manager.productIdFor(type)).pay() }
        return Unit
    }
}
