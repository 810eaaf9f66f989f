/*
 * Logs in before each test, then checks a restore with nothing bought and an Alipay payment that
 * ends cancelled. Results come back through callbacks into local variables. The confirmation
 * polling runs on NoWait so its pauses take no real time, and the membership stays off throughout.
 */
package unnamed

import android.app.Activity
import com.velvara.lolitabox.AppTestRunner
import com.velvara.lolitabox.LolitaBoxApplication
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume

/** Jobs 51 and 53 against the backend stand-in, where no order is ever paid. */
@RunWith(AppTestRunner::class)
class MembershipPaymentTest {
    @Before
    fun logIn() = runBlocking {
        val auth = AuthRepository((RuntimeEnvironment.getApplication() as LolitaBoxApplication).tokenManager)
        auth.sendVerificationCode("13800000000").getOrThrow()
        auth.loginWithCode("13800000000", AppTestRunner.backend.lastCode("13800000000")).getOrThrow()
        Unit
    }

    @Test
    fun restoreFindsNoPurchaseForANonMember() = runBlocking {
        var outcome: Any? = null
        // The outcome must be the NoPurchaseFound object itself, checked by identity.
        RestorePurchaseJob { outcome = it }
        assertSame(NoPurchaseFound, outcome)
        assertFalse(MembershipManager.isMember())
    }

    @Test
    fun alipayPaymentEndsCancelledAndTheOrderNeverConfirmsPaid() {
        val manager = WeChatPayManager()
        val order = runBlocking { manager.purchaseProductJob("lolitabox_monthly", PayMethod.ALIPAY) }.getOrThrow()
        // The activity is only built, not taken through its lifecycle, and is passed to the pay
        // call as it is.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        var outcome: Any? = null
        runBlocking { AlipayPayCoroutine(manager, order, { outcome = it }, activity, order.orderString!!) }
        assertSame(PurchaseCancelled.INSTANCE, outcome)

        // Server confirmation: eight polls of the unpaid order, then the membership sync decides.
        var confirmed: PurchaseResult? = null
        // Because NoWait also implements Delay, each pause inside the polling resumes at once, so
        // all polls run back to back on this thread.
        runBlocking(NoWait) { pollPaymentStatus(manager, order.orderId) { confirmed = it } }
        assertEquals("支付确认超时，如已扣款请稍后查看会员状态或联系客服", (confirmed as PaymentFailure).message)
        assertFalse(MembershipManager.isMember())
    }

    /** Runs the polls' pauses (1 to 5 s each) without waiting for them. */
    @OptIn(InternalCoroutinesApi::class)
    private object NoWait : CoroutineDispatcher(), Delay {
        /**
         * Runs each block at once on the calling thread.
         */
        override fun dispatch(context: CoroutineContext, block: Runnable) = block.run()

        /**
         * Ignores timeMillis and resumes at once.
         */
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
            continuation.resume(Unit)
    }
}
