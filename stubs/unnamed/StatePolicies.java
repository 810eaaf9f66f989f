package unnamed;

/** Stands in for Compose's snapshot mutation policies under a renamed name. */
public final class StatePolicies {
    public static final EqualityPolicy structuralEquality = EqualityPolicy.STRUCTURAL;

    private StatePolicies() {
    }
}
