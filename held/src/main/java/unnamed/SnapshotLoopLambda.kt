/*
 * Runs block inside a nested snapshot, emits its result, then reruns it only when an applied
 * change set touches something in inputSet, and emits the new result only if it differs.
 * ReadObserver wraps inputSet and is passed to every nested snapshot. ApplyObserver wraps the
 * channel that the loop reads change sets from. The registration handle is disposed in the outer
 * finally, so the listener is removed however the loop ends.
 */
package unnamed

suspend fun FlowCollector3.snapshotLoopLambda(block: () -> Any?) {
    val inputSet = HashSlotSet()
    val dependencyFlow = ReadObserver(inputSet)
    val channel: ChangeChannel = createChannel(Int.MAX_VALUE)
    val listener = ApplyObserver(channel)
    // Register the apply observer with the global snapshot state
    GlobalSnapshots.advance(EmptyLambdas.NO_OP)
    synchronized(GlobalSnapshots.lock) {
        GlobalSnapshots.applyObservers = GlobalSnapshots.applyObservers + listener
    }
    val handle = ObserverRegistration(listener)
    try {
        var snapshot = GlobalSnapshots.current().takeNested(dependencyFlow)
        var result = try {
            // The previous snapshot is restored in a finally and the nested one is disposed in an
            // outer finally, so a throwing block still leaves the current snapshot as it was.
            val previous = snapshot.makeCurrent()
            try {
                block()
            } finally {
                SnapshotFrame.restoreCurrent(previous)
            }
        } finally {
            snapshot.dispose()
        }
        emit(result)

        while (true) {
            var found = false
            var writes = channel.receive() as Set<Any?>
            // Drain every pending change set and check whether any touches an object read by block
            while (true) {
                if (!found) {
                    val elements = inputSet.elements
                    val metadata = inputSet.metadata
                    // With fewer than two metadata entries lastIndex is negative and the scan is
                    // skipped, so found stays false.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        scan@ while (true) {
                            var group = metadata[groupIndex]
                            // Only groups holding at least one occupied slot are scanned
                            if (((group.inv() shl 7) and group and -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 for every group before the last and 7 for the last one.
                                // For example, groupIndex 0 and lastIndex 0 gives 8 - 1 = 7.
                                val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (slot in 0 until slotCount) {
                                    // A slot is compared with writes only when its low metadata
                                    // byte is below 128. The group is then shifted by 8 bits to
                                    // bring the next slot down.
                                    if ((group and 0xffL) < 128L &&
                                        writes.contains(elements[(groupIndex shl 3) + slot])
                                    ) {
                                        found = true
                                        break@scan
                                    }
                                    group = group shr 8
                                }
                                // Only the last group yields 7 slots, so reaching this break ends
                                // the scan.
                                if (slotCount != 8) {
                                    break
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break
                            }
                            groupIndex++
                        }
                    }
                }
                // The non-blocking receive keeps draining queued change sets even after a match,
                // and a null result ends the drain. Any later block run then starts from an empty
                // queue.
                writes = channel.tryReceive().getOrNull() as Set<Any?>? ?: break
            }

            // No write touched a recorded object, so the loop waits for the next change set
            // without rerunning block.
            if (!found) {
                continue
            }

            // Cleared before the rerun so that inputSet then holds only what the new run reads.
            inputSet.clear()

            snapshot = GlobalSnapshots.current().takeNested(dependencyFlow)
            val observerDependencies = try {
                val previous = snapshot.makeCurrent()
                try {
                    block()
                } finally {
                    SnapshotFrame.restoreCurrent(previous)
                }
            } finally {
                snapshot.dispose()
            }

            // Compared with !=, so a rerun that produces an equal value emits nothing.
            if (observerDependencies != result) {
                emit(observerDependencies)
                result = observerDependencies
            }
        }
    } finally {
        handle.dispose()
    }
}
