package unnamed;

/** Stands in for ColumnScope.weight(modifier, weight): nothing is laid out, so the modifier is returned. */
public final class ColumnWeight {
    private ColumnWeight() {
    }

    public static ComposeModifier weight(ComposeModifier modifier, float weight) {
        return modifier;
    }
}
