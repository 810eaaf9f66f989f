/*
 * Forwards the offset to b.b along with F.
 */
package unnamed

suspend fun mo3.scrollBy(x: Float, y: Float) {
    // x and y are combined by pl0.k into one argument.
    androidx.compose.foundation.gestures.b.b(F, pl0.k(x, y))
}
