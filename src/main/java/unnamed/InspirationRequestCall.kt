/*
 * Sends an inspiration id to the repository's trackEvent call.
 */
package unnamed

suspend fun InspirationViewModel.inspirationRequestCall(inspirationId: String) {
    repository.trackEvent(inspirationId)
}
