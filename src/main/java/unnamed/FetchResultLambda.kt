/*
 * Fetches all brands through the view model's repository and returns that Result unchanged.
 */
package unnamed

class FetchResultLambda(private val viewModel: HomeViewModel) {

    suspend fun fetch(): Result<*> {
        val result = viewModel.repository.getAllBrands()

        return result
    }
}
