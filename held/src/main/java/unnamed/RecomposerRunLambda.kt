/*
 * Runs the owner inside the caller's coroutine. First it claims the owner for the current Job
 * under owner.b. Next it adds a fd3 for the owner to ay3.g and adds owner.u to the ordered set in
 * kd3.v. It then runs the work returned by w() and the ed3 effect. The finally block releases the
 * claim and the registrations whether the run ends normally or throws.
 */
package unnamed

class RecomposerRunLambda(
    private val owner: kd3,
    private val block: oc1,
    private val parentFrameClock: bj2,
) : suspend (ve0) -> Unit {

    override suspend fun invoke(scope: ve0) {
        // Capture the coroutine context's Job.
        val effectJob = h45.A(scope.h())

        // Register this recomposer as the running one (single-owner guard).
        val localRecomposer = owner
        // Checks run in order: a stored error is rethrown, then any state ordered at or below
        // ShuttingDown is rejected, then an existing Job is rejected; only after all three is
        // effectJob recorded.
        synchronized(localRecomposer.b) {
            val err = localRecomposer.d
            if (err != null) throw err
            if ((localRecomposer.r.value as xc3).compareTo(xc3.ShuttingDown) <= 0) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (localRecomposer.c_2 != null) {
                throw IllegalStateException("Recomposer already running")
            }
            localRecomposer.c_2 = effectJob
            localRecomposer.t()
        }

        // Add an fd3 for this recomposer to the list in ay3.g.
        val frameDispatch = fd3(owner)
        ay3.f(cm3.C)
        synchronized(ay3.b) {
            ay3.g = d30.s0(ay3.g as Collection<Any?>, frameDispatch)
        }
        val rx = rx3(frameDispatch)

        // Add owner.u to the set held in kd3.v, retrying until the compare-and-set succeeds.
        val u = owner.u
        do {
            val v = kd3.v
            val vv = v.value as h33
            val w = y35.w
            val entries = vv.c
            // u is already present, so out is vv itself and the loop ends without a write.
            val out = if (entries.containsKey(u)) {
                vv
            } else if (vv.isEmpty()) {
                // Empty set: u becomes both first and last, and both of its links are y35.w.
                h33(u, u, entries.a(u, h72(w, w)))
            } else {
                val last = vv.b
                val lastLinks = entries.get(last)!! as h72
                // The old last entry keeps its first link and gets u as its second, and u is added
                // with links (last, y35.w); u becomes the new last.
                h33(vv.a, u, entries.a(last, h72(lastLinks.a, u)).a(u, h72(last, w)))
            }
        } while (vv !== out && !v.i(vv, out))

        try {
            val initialWorkComposed = synchronized(localRecomposer.b) {
                localRecomposer.w()
            }

            var i = 0
            while (i < initialWorkComposed.size) {
                (initialWorkComposed[i] as h90).q()
                i++
            }

            val effect = ed3(block, parentFrameClock, null)
            d65.E(effect)
        } finally {
            // Undo the registrations made above.
            rx.a()
            synchronized(localRecomposer.b) {
                // c_2 is cleared only if it still holds this run's Job, so a claim made by another
                // run is kept.
                if (localRecomposer.c_2 === effectJob) {
                    localRecomposer.c_2 = null
                }
                localRecomposer.t()
            }
            s43.e(owner.u)
        }
    }
}
