/*
 * Moves the owner toward targetState. If the target differs from owner.b, it resets progress and
 * the transition first. It then reads owner.d under the owner.j lock, and if the target differs
 * from that as well, it takes either the coroutineContext path or owner.k. When owner.h is below
 * 1, the dq3 record is rebuilt with a new velocity limit and duration before the target is
 * committed.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal class TransitionAnimateLambda(
    private val animationSpec: t51?,
    private val owner: qq3,
    private val transition: xf4,
    private val targetState: Any?,
) : suspend (ve0) -> Unit {
    override suspend fun invoke(scope: ve0) {
        val current = owner.b.value
        if (targetState != current) {
            qq3.f(owner)
            owner.o(0f)
            transition.q(targetState)
            transition.o(0L)
            owner.c(current)
            owner.b.value = targetState
        }
        val mutex = owner.j
        mutex.c()
        // The lock is released even if the read throws.
        val d = try {
            owner.d
        } finally {
            mutex.e(null)
        }
        if (targetState != d) {
            if (owner.l == Long.MIN_VALUE) bt.O(coroutineContext).u(owner.o)
            else owner.k()
            qq3.j(owner)
        }
        if (owner.c_2.value == targetState) {
            return
        }

        if (owner.h.h() < 1f) {
            val anim = owner.n
            val specChanged = animationSpec?.e()

            // A rebuild happens only when there is no record yet or its stored b no longer equals
            // e() of animationSpec.
            if (anim == null || specChanged != anim.b) {
                val justUsed = anim?.b
                val currentVel = qq3.s
                var maxVel = qq3.r
                if (justUsed != null) {
                    maxVel = justUsed.h(anim!!.a, anim.e, currentVel, anim.f ?: maxVel) as hk
                } else if (anim != null && anim.a != 0L) {
                    val totalNanos = anim.g
                    // Nanoseconds become seconds, so a total of 500_000_000 gives 0.5 and maxVel
                    // becomes hk(2f).
                    val timeNanos = (if (totalNanos == Long.MIN_VALUE) owner.f else totalNanos) / 1_000_000_000f
                    if (timeNanos > 0f) {
                        maxVel = hk(1f / timeNanos)
                    }
                }

                val stateData = anim ?: dq3()
                val animVec = stateData.e
                stateData.b = specChanged
                stateData.c = false
                stateData.d = owner.h.h()
                animVec.e(owner.h.h(), 0)
                stateData.g = owner.f
                stateData.a = 0L
                stateData.f = maxVel
                // Without a spec, the duration covers the unfinished fraction of owner.f: h of
                // 0.25 and f of 400 give zc2.E(300.0).
                val dur = specChanged?.b(animVec, currentVel, maxVel)
                    ?: zc2.E((1.0 - owner.h.h()) * owner.f)
                stateData.h = dur
                owner.n = stateData
            }
        }

        qq3.h(owner)
        owner.c(targetState)
        qq3.i(owner)
        owner.o(0f)
    }
}
