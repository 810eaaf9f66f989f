/*
 * Stops any running animation on the presenter's animatable when flushed.
 */
package unnamed

internal class StateFlushTask(private val presenter: FetchPresenter) {
    suspend fun flush() {
        presenter.animatable.stopAnimation()
    }
}
