/*
 * Seeks the source to the start position fixed at construction, wrapped as a drag position.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class PlaybackPositionCoroutine(
    private val seekSource: SeekSource,
    private val startedPosition: Long
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        seekSource.seek(scope, DragPosition(startedPosition))
    }
}
