package unnamed;

/** Stands in for Compose's ColumnScope under a renamed name. */
public interface ColumnContentScope {
    /** ColumnScope.weight(modifier, weight). */
    static ComposeModifier weight(Object modifier, float weight) {
        return ColumnScopeModifiers.weight(modifier, weight);
    }
}
