/*
 * Reads selectedRanking's int value when invoked and passes it to updateSelection with false.
 */
package unnamed

class ApplyRankingFilterAction(
    val wishlistViewModel: DressPresenter,
    val selectedRanking: IntStateHolder<*>,
) {
    suspend fun invoke() {
        wishlistViewModel.updateSelection(selectedRanking.intValue, false)
    }
}
