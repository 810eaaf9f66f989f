/*
 * Registers the collector with subscriptionCount, then always throws w50, so it never returns
 * normally.
 */
package unnamed

/**
 * 订阅计数监听协程
 */
class SubscriptionCoroutine(private val subscriptionCount: m04) {

    suspend fun run(x: x61): Nothing {
        subscriptionCount.a(g04(rd3(), x))
        throw w50()
    }
}
