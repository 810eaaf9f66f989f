package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's FocusInvalidationManager: the targets waiting to be invalidated. */
public class FocusInvalidator {
    public final ArrayList<Object> targetNodes = new ArrayList<>();

    public void schedule(ArrayList<Object> nodes, Object node) {
        if (!nodes.contains(node)) {
            nodes.add(node);
        }
    }
}
