/*
 * Returns the result of the detail call as it is, with no handling of its own.
 */
package unnamed

suspend fun fetchDressCoroutine(dressId: String): Result<WishlistDress> {
    return wishlistApi.getDressDetail(dressId)
}
