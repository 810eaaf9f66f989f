package unnamed;

/** Stands in for Compose's Modifier under this name; see {@link ComposeModifier}. */
public interface Modifier {
}
