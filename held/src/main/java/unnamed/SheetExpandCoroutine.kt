/*
 * Animates the sheet open, to the partly expanded state if it exists and otherwise fully expanded.
 */
package unnamed

internal class SheetExpandCoroutine(
    private val sheetState: SheetState
) {
    suspend fun expand() {
        val target = if (SheetValue.PartiallyExpanded in sheetState.anchorState.anchors().positions)
            SheetValue.PartiallyExpanded else SheetValue.Expanded
        sheetState.animateTo(target)
    }
}
