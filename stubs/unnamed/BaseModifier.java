package unnamed;

/** Stands in for Compose's Modifier (its companion, the empty modifier, as empty) under a renamed name. */
public interface BaseModifier {
    BaseModifier empty = EmptyModifier.INSTANCE;
    BaseModifier INSTANCE = EmptyModifier.INSTANCE;
}
