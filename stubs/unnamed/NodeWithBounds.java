package unnamed;

import android.graphics.Rect;

/** Stands in for Compose's SemanticsNodeWithAdjustedBounds: a node and its bounds on screen. */
public final class NodeWithBounds {
    public final MeasurableNode node;
    public final Rect bounds;

    public NodeWithBounds(MeasurableNode node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
