package unnamed;

/** Stands in for Compose's Modifier (its companion, the empty modifier, as INSTANCE) under a renamed name. */
public interface ModifierRoot {
    ModifierRoot INSTANCE = EmptyModifier.INSTANCE;
}
