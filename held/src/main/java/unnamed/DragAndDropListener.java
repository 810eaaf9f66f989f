/*
 * Receives platform drag events for a view and routes each one, wrapped in an ar0, to a single
 * root node by the DragEvent action code. A drag start runs a traversal that records in a flag
 * whether it was handled, then passes the event to every node in listeners. Location, drop, enter
 * and exit go straight to the root, and drag end runs a second traversal. Only the start and drop
 * cases can return true.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, br0 {

    public final gr0 rootHandler = new gr0();
    public final jn listeners = new jn(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifierListener = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        ar0 event = new ar0(dragEvent);
        int action = dragEvent.getAction();
        kg4 continueTraversal = kg4.ContinueTraversal;

        gr0 dragTargetNode = this.rootHandler;

        // Action codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
        // exited; any other code returns false.
        switch (action) {
            case 1:
                rd3 handled = new rd3();
                dr0 handledNodeTraversal = new dr0(event, dragTargetNode, handled);

                // a25.M runs the traversal below the root only when the visit of the root asks to
                // continue.
                if (handledNodeTraversal.h(dragTargetNode) == continueTraversal) {
                    a25.M(dragTargetNode, handledNodeTraversal);
                }

                // The flag is read before the listeners run and is not passed to them, so they
                // cannot change the result.
                boolean z = handled.element;
                jn listenerSet = this.listeners;
                listenerSet.getClass();
                en iterator = new en(listenerSet);
                while (iterator.hasNext()) {
                    ((gr0) iterator.next()).L0(event);
                }

                return z;
            case 2:
                dragTargetNode.K0(event);
                break;
            case 3:
                return dragTargetNode.H0(event);
            case 4:
                er0 skipSubtreeVisitor = new er0(event);
                if (skipSubtreeVisitor.h(dragTargetNode) == continueTraversal) {
                    a25.M(dragTargetNode, skipSubtreeVisitor);
                    // Drag end reports false whether or not the traversal ran.
                    return false;
                }
                break;
            case 5:
                dragTargetNode.I0(event);
                break;
            case 6:
                dragTargetNode.J0(event);
                break;
        }
        return false;
    }
}
