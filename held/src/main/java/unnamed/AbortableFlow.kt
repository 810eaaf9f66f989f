package unnamed

class AbortableFlow<T>(flow: HotFlow<T>) : ComposeFlowSlot<T> {
    val flow: ComposeFlowSlot<T> = flow

    override suspend fun collect(collector: FlowCollector3<T>) {
        // A fresh identity per collect call tells this collection's abort apart from others.
        val owner = Any()
        val state = CollectState()
        try {
            flow.collect(OwnedCollector(state, collector, owner))
        } catch (e: AbortFlowException) {
            // Only the abort raised by this collection is swallowed
            if (e.owner !== owner) throw e
        }
    }
}
