package unnamed

/** Stands in for the renamed object RefreshWishlistTabsCoroutine reads before its check; none of its members is used. */
object ImageBoxSize
