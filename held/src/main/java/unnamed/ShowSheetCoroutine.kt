package unnamed

/**
 * Coroutine that shows [sheetState].
 */
class ShowSheetCoroutine(
    private val sheetState: SheetState
) {
    /**
     * Suspends for as long as sheetState.show() does.
     */
    suspend operator fun invoke() {
        sheetState.show()
    }
}
