/*
 * Suspends while the view model reloads its cabinets through refreshCabinets.
 */
package unnamed

private suspend fun WardrobeViewModel.RefreshOnce() {
    refreshCabinets()
}
