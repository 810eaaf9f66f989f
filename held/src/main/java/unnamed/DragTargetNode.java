/*
 * Routes drag-and-drop events down a tree of nodes by remembering in child the descendant
 * currently under the drag. updateDragTarget picks that descendant from the event position and
 * sends entered and exited events as the target changes, while the other dispatch methods forward
 * to whatever child holds; exiting or resetting clears it.
 */
package unnamed;

import android.view.DragEvent;

public final class DragTargetNode extends ModifierNode implements DragTarget {

    /**
     * Null while nothing is under the drag; written by updateDragTarget and cleared by
     * dispatchDragExited and onReset.
     */
    public DragTargetNode child;

    @Override
    public final void onReset() {
        this.child = null;
    }

    public final boolean dispatchDragStarted(DragEventInfo info) {
        DragTargetNode child = this.child;
        if (child == null) {
            // With no current target, the start event counts as not accepted.
            return false;
        }
        return child.dispatchDragStarted(info);
    }

    public final void dispatchDragEntered(DragEventInfo info) {
        DragTargetNode child = this.child;
        if (child != null) {
            child.dispatchDragEntered(info);
        }
    }

    public final void dispatchDragExited(DragEventInfo info) {
        DragTargetNode child = this.child;
        if (child != null) {
            child.dispatchDragExited(info);
        }
        this.child = null;
    }

    public final void updateDragTarget(DragEventInfo info) {
        DragEvent event = info.event;
        DragTargetNode child = this.child;
        DragTargetNode target;
        // The current child is kept while the point stays within it, which avoids a descendant
        // search on every move.
        if (child != null && DragAndDropUtils.containsPoint(child, BitUtils.offsetOf(event.getX(), event.getY()))) {
            target = child;
        } else {
            DragTarget found;
            if (!node.isAttached) {
                found = null;
            } else {
                // Search the descendants for a node that accepts the drag at this point
                ObjectRef result = new ObjectRef();
                TraversalUtils.traverseDescendants(this, new DragTargetFinder(result, this, info));
                found = (DragTarget) result.element;
            }
            target = (DragTargetNode) found;
        }
        if (target != null && child == null) {
            target.dispatchDragEntered(info);
            target.updateDragTarget(info);
        } else if (target == null && child != null) {
            child.dispatchDragExited(info);
        } else if (!ComparableUtils.isEqual(target, child)) {
            if (target != null) {
                target.dispatchDragEntered(info);
                target.updateDragTarget(info);
            }
            if (child != null) {
                child.dispatchDragExited(info);
            }
        } else if (target != null) {
            target.updateDragTarget(info);
        }
        this.child = target;
    }

    public final void dispatchDragDrop(DragEventInfo info) {
        DragTargetNode child = this.child;
        if (child != null) {
            child.dispatchDragDrop(info);
        }
    }

    @Override
    public final Object getNodeKey() {
        return Alignment2.NODE_KEY;
    }
}
