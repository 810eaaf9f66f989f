/*
 * Returns repository.getBrandDetail(brandId) unchanged, and the coroutine scope argument is not
 * used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FetchBrandLambda(
    private val repository: DressRepository,
    private val brandId: String,
) : suspend (CoroutineScope) -> Result<Any> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any> {
        return repository.getBrandDetail(brandId)
    }
}
