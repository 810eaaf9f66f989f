/*
 * Stands in for Compose foundation's edge-effect overscroll state under a renamed name: the
 * pointer it follows and where that pointer was last seen (a packed Offset).
 */
package unnamed

open class OverscrollState {
    var trackedPointer: Long? = null
    var dragPosition: Long = 0L
}
