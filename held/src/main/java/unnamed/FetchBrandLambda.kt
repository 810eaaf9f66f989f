package unnamed

internal class FetchBrandLambda(
    private val repository: DressRepository,
    private val brandId: String,
) : suspend (ve0) -> Result<Any> {
    override suspend fun invoke(scope: ve0): Result<Any> {
        // The repository's Result is returned as is, with no mapping or retry.
        return repository.fetchBrand(brandId)
    }
}
