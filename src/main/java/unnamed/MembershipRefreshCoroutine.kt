/*
 * Forces a membership sync, first giving the WeChatPayManager the context as its activity when the
 * context is an Activity; errors thrown by the sync are dropped.
 */
package unnamed

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope

class MembershipRefreshCoroutine(
    private val paymentManager: PaymentManager,
    private val context: Context,
) : EffectBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        val manager = paymentManager as WeChatPayManager
        val activity = context as? Activity
        if (activity != null) {
            manager.activity = activity
        }
        try {
            MembershipManager.syncStatus(true)
        } catch (e: Exception) {
            // a failed refresh is ignored
        }
    }
}
