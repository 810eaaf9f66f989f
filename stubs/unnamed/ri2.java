package unnamed;

/** Stands in for Compose's Modifier under a renamed name; see {@link ComposeModifier}. */
public interface ri2 {

    /** then(other). */
    default ComposeModifier l(Object other) {
        return ModifierElements.combine(this, other);
    }
}
