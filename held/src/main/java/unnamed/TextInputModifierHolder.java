/*
 * Tracks one modifier node and notifies a service found from it when the holder is attached or
 * detached. The service is looked up afresh each time through ErrorSupport.q with the key p90.n.
 * Attach calls a() on it and detach calls b(), and nothing happens while no node is set or no
 * service is found. detachNode clears the node only when the caller passes the one currently held.
 */
package unnamed;

public abstract class TextInputModifierHolder implements n43 {
    /**
     * Stays null until a caller sets it. onAttach, onDetach and detachNode all read it.
     */
    public r52 modifierNode;

    @Override
    public final void onDetach() {
        r52 node = this.modifierNode;
        if (node != null) {
            az3 service = (az3) ErrorSupport.q((p52) node, p90.n);
            if (service != null) {
                ((qn0) service).b();
            }
        }
    }

    @Override
    public final void onAttach() {
        r52 node = this.modifierNode;
        if (node != null) {
            az3 service = (az3) ErrorSupport.q((p52) node, p90.n);
            if (service != null) {
                ((qn0) service).a();
            }
        }
    }

    public final void detachNode(p52 node) {
        // Identity is compared, not equals. Passing any other node, including null while a node is
        // held, throws with both nodes in the message and leaves the field unchanged.
        if (this.modifierNode != node) {
            StringBuilder sb = new StringBuilder("Expected textInputModifierNode to be ");
            sb.append(node);
            sb.append(" but was ");
            sb.append(this.modifierNode);
            throw new IllegalStateException(sb.toString().toString());
        }
        this.modifierNode = null;
    }
}
