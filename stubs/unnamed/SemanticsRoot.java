package unnamed;

/** Stands in for Compose's SemanticsOwner: its root node. */
public interface SemanticsRoot {
    MeasurableNode rootNode();
}
