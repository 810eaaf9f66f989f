package unnamed;

/**
 * Stands in for Compose's mutation policies under a renamed name, by every field name the code reads:
 * structural equality, and never equal (every write counts as a change).
 */
public final class FalseValue extends EqualityPolicy {
    public static final FalseValue structural = new FalseValue(false);
    public static final FalseValue policy = structural;
    public static final FalseValue POLICY = structural;
    public static final FalseValue DEFAULT = structural;
    public static final FalseValue FALSE = structural;
    public static final FalseValue equalityPolicy = structural;
    public static final FalseValue derived = structural;
    public static final FalseValue NEVER_EQUAL = new FalseValue(true);
    public static final FalseValue NeverEqualPolicy = NEVER_EQUAL;

    private FalseValue(boolean neverEqual) {
        super(false, neverEqual);
    }

    /** The policy names the lazy list state reads. */
    public static final FalseValue neverEqualPolicy = NEVER_EQUAL;
    public static final FalseValue structuralEqualityPolicy = structural;
}
