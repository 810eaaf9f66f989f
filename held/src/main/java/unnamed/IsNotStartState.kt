/*
 * True for any transition state other than START, compared by equality.
 */
package unnamed

private suspend fun TransitionState.isNotStartState(): Boolean {
    return this != TransitionState.START
}
