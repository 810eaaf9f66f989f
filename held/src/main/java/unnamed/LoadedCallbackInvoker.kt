package unnamed

suspend fun DressListViewModel.loadedCallbackInvoker(onLoaded: () -> Unit) {
    loadTopics()
    // Runs only after loadTopics returns; if it throws, onLoaded is skipped.
    onLoaded()
}
