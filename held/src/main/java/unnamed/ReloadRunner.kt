/*
 * Stops the animation of the presenter's reload state.
 */
package unnamed

class ReloadRunner(private val presenter: FetchPresenter) {
    suspend fun run() {
        presenter.reloadState.stopAnimation()
    }
}
