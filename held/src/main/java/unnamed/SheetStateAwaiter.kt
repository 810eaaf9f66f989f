package unnamed

/**
 * 执行底部 Sheet 的状态切换。
 */
private suspend fun SheetStateAwaiter(sheetState: BottomSheetStateHolder) {
    // Only delegates; any state change comes from animateSheet itself.
    sheetState.animateSheet()
}
