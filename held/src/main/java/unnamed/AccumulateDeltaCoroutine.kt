/*
 * Passes the input through owner.f.b, owner.b and owner.f.a in turn, each fed by earlier results,
 * then combines the input with the later results through uk4.d into a new uk4.
 */
package unnamed

/**
 * 累积增量协程
 */
class AccumulateDeltaCoroutine(private val owner: jp3) {

    suspend fun run(delta: uk4): uk4 {
        val deltaInput = delta.a
        val preFling = owner.f.b(deltaInput)
        val afterPre = uk4.d(deltaInput, preFling.a)

        val fling = owner.b(afterPre)
        val afterFling = fling.a
        val postConsumed = uk4.d(afterPre, afterFling)

        val postScroll = owner.f.a(postConsumed, afterFling)
        val postScrollVal = postScroll.a

        val total = uk4.d(deltaInput, uk4.d(afterFling, postScrollVal))
        return uk4(total)
    }
}
