/*
 * Follows brandId when target is true and unfollows it otherwise, returning the repository's
 * Result.
 */
package unnamed

suspend fun brandFavoriteToggleLambda(
    target: Boolean,
    repository: DressRepository,
    brandId: String
): Result<Any?> {
    return if (target) {
        repository.followBrand(brandId)
    } else {
        repository.unfollowBrand(brandId)
    }
}
