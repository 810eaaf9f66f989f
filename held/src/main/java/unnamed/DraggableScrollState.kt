/*
 * Turns drag and fling input into scrolling of a ScrollableState along one axis. Both fling and
 * scroll run their block inside scrollableState.scroll at a mutate priority. performScroll is the
 * step for each delta: it offers the delta to the nested-scroll parent found from
 * scrollDispatcher's node, scrolls the rest, and offers what is left back. Direction reversal and
 * axis projection are applied before scrollBy and again on its result, so callers see offsets in
 * their own coordinates.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * Routes scroll deltas along a single axis through a [ScrollableState],
 * offering them to the nested-scroll parent before and after consumption.
 */
class DraggableScrollState(
    @JvmField var scrollableState: ScrollableState,
    @JvmField var overscrollController: OverscrollController,
    @JvmField var flingHandler: FlingHandler,
    @JvmField var orientation: Orientation,
    @JvmField var reverseDirection: Boolean,
    @JvmField var scrollDispatcher: ScrollDispatcher
) {
    @JvmField
    var latestScrollSource: Int = 1

    @JvmField
    var currentScrollScope: ScrollScope = androidx.compose.foundation.gestures.b.a

    @JvmField
    val nestedScrollScope = NestedScrollScopeImpl(this)

    @JvmField
    val overscrollScrollHandler = OverscrollScrollHandler(this)

    /**
     * The mutable holder starts at the initial velocity and is handed to FlingBlock; whatever it
     * holds when scroll returns is wrapped in FlingVelocity, which is the initial velocity if
     * nothing changed it.
     */
    suspend fun fling(initialVelocity: Long): FlingVelocity {
        val remainingVelocity = Ref.LongRef()
        remainingVelocity.element = initialVelocity
        scroll(MutatePriority.Default, FlingBlock(this, remainingVelocity, initialVelocity, null))
        return FlingVelocity(remainingVelocity.element)
    }

    /**
     * Flips the sign only when reverseDirection is set, so 12f becomes -12f; applying it twice
     * gives back the input.
     */
    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) value * -1 else value

    fun reverseOffsetIfNeeded(offset: Offset): Offset = if (reverseDirection) offset * -1.0f else offset

    /**
     * Wraps the caller's block in ScrollBlock with this object, so it runs inside
     * scrollableState.scroll, which arbitrates with other scrolls by priority.
     */
    suspend fun scroll(priority: MutatePriority, block: (Any?, Continuation<Unit>) -> Any?) {
        scrollableState.scroll(priority, ScrollBlock(null, block, this))
    }

    /**
     * Any orientation other than Horizontal reads y.
     */
    fun axisValue(offset: Offset): Float {
        if (orientation == Orientation.Horizontal) {
            return offset.x
        }
        return offset.y
    }

    /**
     * Zero maps straight to Offset.Zero; otherwise the value goes on the axis of the orientation,
     * so 5f when horizontal gives Offset(5, 0).
     */
    fun toAxisOffset(value: Float): Offset {
        if (value == 0.0f) {
            return Offset.Zero
        }
        if (orientation == Orientation.Horizontal) {
            return Offset(value, 0.0f)
        }
        return Offset(0.0f, value)
    }

    companion object {
        /**
         * Lets the nested-scroll parent consume first, scrolls [scope] by what is left on the
         * main axis, then offers the remainder to the parent again; returns the total consumed.
         */
        @JvmStatic
        fun performScroll(logic: DraggableScrollState, scope: ScrollScope, delta: Offset, source: Int): Offset {
            val preNode = logic.scrollDispatcher.node
            // The parent is looked up only while the node is attached; otherwise the pre-scroll
            // phase consumes nothing.
            val preParent = if (preNode != null && preNode.isAttached) findNestedScrollParent(preNode) as NestedScrollHost? else null
            val preConsumed = preParent?.onPreScroll(delta, source) ?: Offset.Zero

            // Horizontal example: a delta of (10, 4) with the parent taking (3, 0) leaves (7, 4),
            // and the next line drops the cross axis to give (7, 0).
            val available = delta - preConsumed
            val singleAxisDelta = if (logic.orientation == Orientation.Horizontal) available.copy(y = 0.0f) else available.copy(x = 0.0f)
            // The delta is reversed before scrollBy and the result is reversed again, so consumed
            // is in the caller's direction; scrollBy returns the amount actually scrolled, which
            // can be less than asked.
            val consumed = logic.reverseOffsetIfNeeded(
                logic.toAxisOffset(scope.scrollBy(logic.axisValue(logic.reverseOffsetIfNeeded(singleAxisDelta))))
            )
            // The remainder still holds the dropped cross-axis part, so in the example with 7
            // consumed the parent is offered (0, 4).
            val leftForParent = available - consumed

            val postNode = logic.scrollDispatcher.node
            val postParent = if (postNode != null && postNode.isAttached) findNestedScrollParent(postNode) as NestedScrollHost? else null
            val postConsumed = postParent?.onPostScroll(consumed, leftForParent, source) ?: Offset.Zero
            // The total can exceed the main-axis part, because both parent phases may consume on
            // either axis.
            return preConsumed + consumed + postConsumed
        }
    }
}
