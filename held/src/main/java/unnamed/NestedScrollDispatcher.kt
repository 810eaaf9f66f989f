/*
 * Passes fling phases from a child to the nearest ancestor of its parent node and supplies a
 * coroutine scope for nested work. Both parent and attachedScope are set from outside. Until
 * parent is set and attached, both dispatch methods return Velocity.Zero.
 */
package unnamed

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

public class NestedScrollDispatcher {
    /**
     * Defaults to reading attachedScope, so scope throws until a scope is attached or this
     * provider is replaced.
     */
    public var scopeProvider: () -> CoroutineScope? = { attachedScope }
    public val scope: CoroutineScope get() = checkNotNull(scopeProvider()) {
        "in order to access nested coroutine scope you need to attach " +
                "dispatcher to the `Modifier.nestedScroll` first."
    }
    public var parent: NestedScrollNode? = null
    public var attachedScope: CoroutineScope? = null

    public suspend fun dispatchPreFling(available: Velocity): Velocity {
        val node = parent
        // only an attached node can reach its ancestor
        val ancestor = if (node != null && node.isAttached) findNearestAncestor(node) else null
        return ancestor?.onPreFling(available) ?: Velocity.Zero
    }

    /**
     * Mirrors dispatchPreFling but also passes the already consumed velocity upward.
     */
    public suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        val node = parent
        val ancestor = if (node != null && node.isAttached) findNearestAncestor(node) else null
        return ancestor?.onPostFling(consumed, available) ?: Velocity.Zero
    }
}
