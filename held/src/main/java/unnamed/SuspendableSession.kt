/*
 * Keeps a source lambda, an enabled flag, an optional sink and a surface. The first tick while
 * enabled lazily attaches a MeasureNode delegate, and every later tick is forwarded to it.
 * updateSource replaces these values: disabling removes the delegate, and a change of the enabled
 * flag, a change of surface identity, or force resets it. The companion functions move pendingItem
 * through start, stop and cancel, emitting to sink and then calling the subclass position hooks.
 * With a null sink nothing is emitted, but pendingItem still changes.
 */
package unnamed

abstract class SuspendableSession(
    source: Function1<*, *>,
    shouldRun: Boolean,
    sink: EventSink?,
    surface: SurfaceMode?,
) : NodeBase(), InputHandler, LocalsConsumer {

    var shouldRun: Boolean = shouldRun
    var sink: EventSink? = sink
    var surface: SurfaceMode? = surface

    /**
     * The cast throws if the given function is not a LambdaBase, and the same holds in
     * updateSource.
     */
    var mediaSource: LambdaBase = source as LambdaBase
    var buffer: EventQueue? = null
    /**
     * Set by replaceSnapshot and cleared once a cancel or stop is sent for it.
     */
    var pendingItem: ItemStart? = null
    var running: Boolean = false
    var playbackJob: MeasureNode? = null

    abstract fun performSeek(relay: EventRelayCoroutine, seek: SeekStep): Any?
    abstract fun applySeek(position: Long)
    abstract fun resetPosition(position: Long)
    abstract fun isReady(): Boolean

    final override fun onStop() {
        running = false
        releasePending()
    }

    override fun onTick(event: InputEvent, pass: InputPass, time: Long) {
        // Attach the delegated node on the first event while enabled
        if (shouldRun && playbackJob == null) {
            val node = MeasureNode(null, null, UploadCoordinator(this, null))
            addDelegate(node)
            playbackJob = node
        }
        playbackJob?.onTick(event, pass, time)
    }

    final override fun onCancel() {
        playbackJob?.onCancel()
    }

    fun releasePending() {
        // tryEmit does not suspend. Its result is ignored, and pendingItem is cleared whether or
        // not the cancel was delivered.
        pendingItem?.let { item ->
            sink?.tryEmit(ItemCancel(item))
            pendingItem = null
        }
    }

    fun updateSource(
        source: Function1<*, *>,
        shouldRun: Boolean,
        sink: EventSink?,
        surface: SurfaceMode?,
        force: Boolean,
    ) {
        mediaSource = source as LambdaBase
        var refresh = force
        if (this.shouldRun != shouldRun) {
            this.shouldRun = shouldRun
            // On disabling, the pending item is cancelled and the delegate is detached. The next
            // enabled tick creates a fresh one.
            if (!shouldRun) {
                releasePending()
                playbackJob?.let { removeDelegate(it) }
                playbackJob = null
            }
            refresh = true
        }
        // The pending cancel goes to the old sink before it is replaced.
        if (this.sink != sink) {
            releasePending()
            this.sink = sink
        }
        // Compared by identity, so an equal but distinct surface still triggers a reset.
        if (this.surface !== surface) {
            this.surface = surface
            refresh = true
        }
        if (refresh) playbackJob?.reset()
    }

    companion object {
        suspend fun drainSnapshot(session: SuspendableSession) {
            session.pendingItem?.let { item ->
                session.sink?.emit(ItemCancel(item))
                session.pendingItem = null
            }
            session.resetPosition(0L)
        }

        suspend fun replaceSnapshot(session: SuspendableSession, start: StartEvent) {
            session.pendingItem?.let { item ->
                session.sink?.emit(ItemCancel(item))
            }
            val newItem = ItemStart()
            session.sink?.emit(newItem)
            session.pendingItem = newItem
            session.applySeek(start.position)
        }

        suspend fun drainWithOffset(session: SuspendableSession, stop: StopEvent) {
            session.pendingItem?.let { item ->
                session.sink?.emit(ItemStop(item))
                session.pendingItem = null
            }
            // Unlike drainSnapshot, this emits a stop rather than a cancel and resets to the stop
            // event's position instead of 0.
            session.resetPosition(stop.position)
        }
    }
}
