package unnamed;

/** Stands in for Compose's Modifier companion (the empty modifier) under a renamed name; see {@link ComposeModifier}. */
public interface EmptyUiModifier {
    EmptyUiModifier INSTANCE = EmptyModifier.INSTANCE;
}
