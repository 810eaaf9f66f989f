/*
 * Runs a TextTapHandler in the pointer scope with the layout state and click callback.
 */
package unnamed

private suspend fun LayoutClickHandler(scope: PointerScope, layoutResult: MutableValueState<*>, onClick: (Int) -> Unit) {
    TaskWaiter.runWithScope(scope, TextTapHandler(layoutResult, onClick))
}
