/*
 * Calls loadBanners on the given DressListViewModel and does nothing else.
 */
package unnamed

internal suspend fun runOwnerTask(owner: DressListViewModel) {
    owner.loadBanners()
}
