package unnamed

suspend fun toggleLoadingLambda(viewModel: InspirationViewModel) { 
    // hasError is held true during the reload, then cleared afterwards.
    viewModel.hasError.value = true
    viewModel.loadLikedInspirations(true)
    viewModel.hasError.value = false
}
