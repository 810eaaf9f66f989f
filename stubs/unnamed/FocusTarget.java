package unnamed;

/** Stands in for Compose's FocusTargetNode. */
public class FocusTarget extends ModifierNode {
}
