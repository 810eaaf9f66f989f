package unnamed;

/** Stands in for Compose's SemanticsModifierNode that merges its descendants. */
public class SemanticsNodeModifier extends ModifierNode {
}
