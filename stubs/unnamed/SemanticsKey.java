package unnamed;

/** Stands in for Compose's SemanticsPropertyKey: a named key, and whether it makes a node important for accessibility. */
public final class SemanticsKey {
    public final String name;
    public final boolean importantForAccessibility;

    public SemanticsKey(String name, boolean importantForAccessibility) {
        this.name = name;
        this.importantForAccessibility = importantForAccessibility;
    }
}
