package unnamed;

/** Stands in for Compose's snapshot mutation policies under a renamed name. */
public final class StatePolicies extends EqualityPolicy {
    public static final EqualityPolicy structuralEquality = EqualityPolicy.STRUCTURAL;

    private StatePolicies() {
        super(false, false);
    }

    public static final StatePolicies STRUCTURAL = new StatePolicies();
}
