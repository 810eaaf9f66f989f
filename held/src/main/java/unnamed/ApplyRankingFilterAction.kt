package unnamed

class ApplyRankingFilterAction(
    val wishlistViewModel: DressPresenter,
    val selectedRanking: IntStateHolder,
) {
    suspend fun invoke() {
        wishlistViewModel.selectRanking(selectedRanking.intValue, false)
    }
}
