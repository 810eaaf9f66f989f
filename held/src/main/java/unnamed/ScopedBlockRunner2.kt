/*
 * Applies the stored SwipeProgressFunction to the receiver's host when invoked.
 */
package unnamed

class ScopedBlockRunner2(private val receiver: GestureHost, private val f: SwipeProgressFunction) {
    suspend operator fun invoke(dragReceiver: DragReceiver, anchors: DragAnchors) {
        f.invoke(receiver.host)
    }
}
