package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's SemanticsNode under a renamed name: its bounds, configuration, children and coordinator. */
public class RectItem {
    public final SemanticsProps config = new SemanticsProps();
    public Bounds bounds = Bounds.ZERO;
    public final ArrayList<RectItem> children = new ArrayList<>();
    public LayoutCoordinatesNode coordinator;

    public Bounds getBounds() {
        return bounds;
    }

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public LayoutCoordinatesNode getCoordinator() {
        return coordinator;
    }
}
