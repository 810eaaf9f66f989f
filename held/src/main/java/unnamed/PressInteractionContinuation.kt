/*
 * Emits a press interaction for a node after deciding whether the press should be delayed. invoke
 * calls shouldDelayPress, and a null answer from an unattached node makes it return without
 * emitting. A true answer waits PressDelays.DELAY first. The decision walks ancestor tree nodes
 * with an AncestorVisitor built around a BooleanRef, which is read after the walk, and falls back
 * to the Android ViewGroup parents when the ref is still false.
 */
package unnamed

import android.view.ViewGroup
import android.view.ViewParent
import kotlin.jvm.internal.Ref

internal class PressInteractionContinuation(
    private val node: DataSourceBase,
    private val offset: Long,
    private val interactionSource: InteractionSourceHolder
) {
    suspend fun invoke() {
        val delayPress = shouldDelayPress() ?: return
        if (delayPress) {
            delayCoroutine(PressDelays.DELAY)
        }
        val press = PressEvent(offset)
        interactionSource.emit(press)
        // Set only after emit returns, so if the wait or the emit is cancelled, pressInteraction
        // keeps its earlier value.
        node.pressInteraction = press
    }

    // Returns null when the node is not attached.
    private fun shouldDelayPress(): Boolean? {
        val matchedRef = Ref.BooleanRef()
        val predicate = AncestorVisitor(matchedRef)
        val selfNode = node.selfNode
        if (!selfNode.isAttached) {
            IllegalStateHelper.fail("visitAncestors called on an unattached node")
            return null
        }
        // The scan starts at the node's own parent, so the node itself is never passed to the
        // predicate.
        var ancestor = selfNode.parent
        var layoutNode = ComposeUtils2.findLayoutHead(node)
        // Walks the ancestor nodes of each layout node up to the root, visiting nodes of kind 0x40000
        visit@ while (layoutNode != null) {
            // If the head's aggregateChildKindSet lacks the bit, the inner scan of this whole
            // layout node is skipped.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (ancestor != null) {
                    if ((ancestor.kindSet and 0x40000) != 0) {
                        var stack: NodeVector? = null
                        var current: TreeNode? = ancestor
                        while (current != null) {
                            if (current is TraversableTreeNode) {
                                // A traversable node with the container key goes to the predicate,
                                // and a false result ends the entire walk, including the outer
                                // layout levels.
                                if (TraverseKeys.containerKey == current.traverseKey() && !predicate.invoke(current)) {
                                    break@visit
                                }
                            } else if ((current.kindSet and 0x40000) != 0 && current is DelegatingTreeNode) {
                                // The delegate chain is scanned for nodes with the bit. A single
                                // match replaces current and is visited next. With two or more
                                // matches, current and every later match are pushed onto a stack
                                // created on first need with capacity 16, and current is nulled so
                                // it is pushed only once. E.g. with matches A and B, A becomes
                                // current, and then at B both A and B are pushed.
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<TreeNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) continue
                            }
                            // Otherwise the walk continues with the node popNode takes from the
                            // stack, and this ancestor's scan ends when that is null.
                            current = ComposeUtils2.popNode(stack)
                        }
                    }
                    ancestor = ancestor.parent
                }
            }
            layoutNode = layoutNode.parentLayoutNode()
            // Moving up a layout level restarts the ancestor scan at that layout node's tail node.
            ancestor = layoutNode?.nodes?.tail
        }
        // If no visited ancestor set the ref, the view tree decides. The answer is true as soon as
        // a ViewGroup parent asks to delay its child's pressed state, and false once a parent that
        // is not a ViewGroup, or null, is reached.
        if (!matchedRef.element) {
            var parent: ViewParent? = LayoutTextNavigator.getView(node).parent
            while (parent is ViewGroup) {
                if (parent.shouldDelayChildPressedState()) {
                    return true
                }
                parent = parent.parent
            }
            return false
        }
        return true
    }
}
