/*
 * Passes the message to the LockedRequestRunner's fetch when invoked.
 */
package unnamed

class ShowSnackbarCoroutine(
    private val snackbarHostState: LockedRequestRunner,
    private val msg: String,
) {
    suspend fun invoke() {
        snackbarHostState.fetch(msg)
    }
}
