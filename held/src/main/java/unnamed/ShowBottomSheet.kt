package unnamed

/**
 * Show the bottom sheet
 */
private suspend fun showBottomSheet(sheetState: ModalSheetState) {
    // Suspends until show returns, so callers resume only after it.
    sheetState.show()
}
