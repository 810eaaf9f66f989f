package unnamed;

/** Stands in for Compose's Modifier under a renamed name; see {@link ComposeModifier}. */
public interface ri2 extends Modifier {
}
