/*
 * Resets the presenter's animated offset and stored offset to zero, in that order, and then clears
 * its loading flag.
 */
package unnamed

internal class InitialFetchContinuation(private val presenter: FetchPresenter) {
    suspend fun invoke() {
        presenter.offsetState.snapTo(PackedIntOffset(0L))
        presenter.setOffset(0L)
        presenter.setLoading(false)
    }
}
