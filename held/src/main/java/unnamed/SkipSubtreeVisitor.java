/*
 * Traversal callback over DragTargetNode. A node whose layout node does not need traversal skips
 * its subtree; any other node has its next link cleared, and traversal continues.
 */
package unnamed;

public final class SkipSubtreeVisitor extends LambdaBase implements Function1 {
    final TraversalEvent $event;

    public SkipSubtreeVisitor(TraversalEvent event) {
        super(1);
        this.$event = event;
    }

    @Override
    public final Object invoke(Object obj) {
        DragTargetNode dragTargetNode = (DragTargetNode) obj;
        if (!dragTargetNode.layoutNode.needsTraversal) {
            return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
        dragTargetNode.next = null;
        return TraversalAction.ContinueTraversal;
    }
}
