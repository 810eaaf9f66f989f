/*
 * Launches a ChecklistMemoLoader for the view model through AppUtils.launchCoroutine, passing null
 * and 3 alongside.
 */
package unnamed

class WardrobeRefreshCoroutine(private val wardrobeViewModel: WardrobeViewModel) {
    suspend operator fun invoke() {
        AppUtils.launchCoroutine(
            bt.P(wardrobeViewModel), null,
            ChecklistMemoLoader(wardrobeViewModel), 3
        )
    }
}
