/*
 * Reads x from the high 32 bits and y from the low 32 bits of the packed velocity, scales each by
 * one, and passes the result to onFling along the handler's orientation axis.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun FlingHandler.flingVelocityEffect(scope: CoroutineScope, velocity: Long) {
    val x = Float.fromBits((velocity shr 32).toInt()) * 1.0f
    val y = Float.fromBits((velocity and 0xffffffffL).toInt()) * 1.0f
    // Repack both components into a single packed velocity value
    val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    onFling(scope, if (orientation == Orientation.Vertical) Duration.y(scaled) else Duration.x(scaled))
}
