package unnamed;

/** Stands in for Compose's Modifier under this name; see {@link ComposeModifier}. */
public interface Modifier {

    /** then(other), under its obfuscated name. */
    default ComposeModifier l(Object other) {
        return ModifierElements.combine(this, other);
    }

    /** then(other) for a chain held as a Modifier. */
    default ComposeModifier then(Modifier other) {
        return ModifierElements.combine(this, other);
    }
}
