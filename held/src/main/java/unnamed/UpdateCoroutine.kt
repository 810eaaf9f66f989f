package unnamed

private suspend fun DressListViewModel.updateCoroutine() {
    // Every call passes refresh = false; this function never requests a refresh.
    loadDresses(refresh = false)
}
