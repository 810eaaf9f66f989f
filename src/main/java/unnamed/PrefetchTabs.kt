package unnamed

/**
 * After a 100 ms delay, removes the home, wardrobe and wishlist entries from SharedStateHolder.
 */
suspend fun PrefetchTabs() {
    AppUtils2.delayCoroutine(100L)
    SharedStateHolder.removeItem("home")
    SharedStateHolder.removeItem("wardrobe")
    SharedStateHolder.removeItem("wishlist")
}
