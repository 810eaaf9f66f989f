package unnamed;

/** Stands in for Compose's NodeCoordinator: its size, touch padding and parent; nothing is laid out, so sizes are 0. */
public class Coordinator extends LayoutCoords {
    public MutableBounds rectCache;
    public Coordinator wrappedBy;
    public ModifierNode tailNode = new ModifierNode();

    public boolean isTransparent() {
        return false;
    }

    public ModifierNode tail() {
        return tailNode;
    }

    public long minimumTouchTargetSize() {
        return 0L;
    }

    public long touchTargetPadding(long minimumSize) {
        return 0L;
    }

    public float measuredWidth() {
        return 0f;
    }

    public float measuredHeight() {
        return 0f;
    }

    public void rectInParent(MutableBounds rect, boolean clipBounds, boolean clipToMinimumTouchTargetSize) {
    }
}
