package unnamed;

/** Stands in for ColumnScope.weight under a renamed name; nothing is laid out, so the chain stays as it is. */
public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static ComposeModifier weight(Object modifier, float weight) {
        return ModifierElements.combine(modifier, null);
    }
}
