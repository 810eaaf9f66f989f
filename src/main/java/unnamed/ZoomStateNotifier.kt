/*
 * Reports zoomed only when scale exceeds 1.02, so 1.01 counts as unzoomed.
 */
package unnamed

class ZoomStateNotifier(private val onZoomedChange: (Boolean) -> Unit, private val scale: Float) {
    operator fun invoke() {
        onZoomedChange(scale > 1.02f)
    }
}
