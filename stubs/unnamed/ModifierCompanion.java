package unnamed;

/** Stands in for Compose's Modifier.Companion: the empty modifier. */
public interface ModifierCompanion extends Modifier {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
    EmptyModifier instance = EmptyModifier.INSTANCE;
}
