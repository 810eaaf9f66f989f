/*
 * Shared state lives on windowRecomposer and is read or changed only inside synchronized blocks on
 * its lock. That state includes the pending-work check, workContinuation, removedReferences,
 * contentStates and pendingList. The eight working collections are created once per invoke, and
 * every frame's RecomposeHelper gets the same instances, so they persist across frames. The
 * companion helpers work on the same kinds of collections: clearAll empties them all, and
 * drainPending moves queued references out of the recomposer.
 */
package unnamed

import androidx.collection.MutableScatterSet
import java.util.ArrayList
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Frame loop for [WindowRecomposer]: waits until work is pending, runs a frame
 * through [RecomposeHelper] and then drops the content states that are no longer used.
 */
class SyncStateCoroutine(private val windowRecomposer: WindowRecomposer) {

    /**
     * The loop has no exit of its own and ends only when a call inside it throws, for example when
     * the suspension below is cancelled.
     */
    suspend operator fun invoke(frameClock: FrameClock) {
        val toRecompose = ArrayList<RecomposeTarget>()
        val toInsert = ArrayList<ContentReference>()
        val toApply = ArrayList<RecomposeTarget>()
        val toLateApply = MutableScatterSet<RecomposeTarget>()
        val toComplete = MutableScatterSet<RecomposeTarget>()
        val modifiedValues = MutableScatterSet<Any>()
        val modifiedValuesSet = modifiedValues.asSet()
        val alreadyComposed = MutableScatterSet<RecomposeTarget>()

        while (true) {
            // Only takes and releases the lock.
            synchronized(windowRecomposer.lock) {}

            // Suspends until the recomposer reports pending work.
            if (!windowRecomposer.hasPendingState()) {
                // The pending check is repeated under the lock, so work that arrives between the
                // first check and taking the lock resumes the continuation at once. Otherwise the
                // continuation is parked in workContinuation, and resume is called only after the
                // lock is released.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(windowRecomposer.lock) {
                        if (windowRecomposer.hasPendingState()) {
                            continuation
                        } else {
                            // The coroutine stays suspended until whatever reads workContinuation
                            // resumes it.
                            windowRecomposer.workContinuation = continuation
                            null
                        }
                    }
                    resumeNow?.resume(Unit)
                }
            }

            // A frame is awaited only when isAwaiting reports true; otherwise the loop returns to
            // the pending-work check.
            if (!WindowRecomposer.isAwaiting(windowRecomposer)) {
                continue
            }

            frameClock.awaitFrame(
                RecomposeHelper(
                    windowRecomposer,
                    modifiedValues,
                    alreadyComposed,
                    toRecompose,
                    toInsert,
                    toLateApply,
                    toApply,
                    toComplete,
                    modifiedValuesSet
                )
            )

            // Collects the removed references together with their stored states.
            val unusedValues: List<Pair<ContentReference, ContentState?>> = synchronized(windowRecomposer.lock) {
                // removedReferences maps to groups of references, and flatten joins them into one
                // new list, so two entries holding [a, b] and [c] give [a, b, c]. Each reference
                // is paired with its contentStates entry, or with null when it has none. Both maps
                // are then cleared in the same locked block, and contentStates loses every entry,
                // not only the removed ones.
                if (windowRecomposer.removedReferences.isNotEmpty()) {
                    val references = windowRecomposer.removedReferences.values.flatten()
                    windowRecomposer.removedReferences.clear()
                    val pairs = ArrayList<Pair<ContentReference, ContentState?>>(references.size)
                    for (index in 0 until references.size) {
                        val reference = references[index]
                        pairs.add(reference to windowRecomposer.contentStates[reference])
                    }
                    windowRecomposer.contentStates.clear()
                    pairs
                } else {
                    emptyList()
                }
            }
            for (index in 0 until unusedValues.size) {
                // Entries are only read here.
                val (reference, state) = unusedValues[index]
            }
        }
    }

    companion object {
        /**
         * Under the lock, queued recompose and insert entries are dropped untouched. Compositions
         * in toApply, toLateApply and alreadyComposed are abandoned and released, while those in
         * toComplete are completed instead. Each collection is cleared after its pass, so a second
         * call finds nothing to do.
         */
        fun clearAll(
            recomposer: WindowRecomposer,
            toRecompose: MutableList<RecomposeTarget>,
            toInsert: MutableList<ContentReference>,
            toApply: MutableList<RecomposeTarget>,
            toLateApply: MutableScatterSet<RecomposeTarget>,
            toComplete: MutableScatterSet<RecomposeTarget>,
            modifiedValues: MutableScatterSet<Any>,
            alreadyComposed: MutableScatterSet<RecomposeTarget>
        ) {
            synchronized(recomposer.lock) {
                toRecompose.clear()
                toInsert.clear()
                for (index in 0 until toApply.size) {
                    val composition = toApply[index]
                    composition.abandon()
                    recomposer.releaseComposition(composition)
                }
                toApply.clear()
                toLateApply.forEach { composition ->
                    composition.abandon()
                    recomposer.releaseComposition(composition)
                }
                toLateApply.clear()
                toComplete.forEach { composition ->
                    composition.complete()
                }
                toComplete.clear()
                modifiedValues.clear()
                alreadyComposed.forEach { composition ->
                    composition.abandon()
                    recomposer.releaseComposition(composition)
                }
                alreadyComposed.clear()
            }
        }

        /**
         * The caller's list is cleared outside the lock, so it must not be shared with other
         * threads. The copy and the emptying of pendingList happen in one locked block, so each
         * pending reference is handed out only once.
         */
        fun drainPending(list: MutableList<ContentReference>, recomposer: WindowRecomposer) {
            list.clear()
            synchronized(recomposer.lock) {
                val pendingList = recomposer.pendingList
                for (index in 0 until pendingList.size) {
                    list.add(pendingList[index])
                }
                recomposer.pendingList.clear()
            }
        }
    }
}
