package unnamed;

/** Stands in for Compose's Modifier under a renamed name; see {@link ComposeModifier}. Its then(other), l, is Modifier's. */
public interface ri2 extends Modifier {
}
