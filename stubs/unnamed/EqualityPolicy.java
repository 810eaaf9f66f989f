package unnamed;

import java.util.Objects;

/** Stands in for Compose's SnapshotMutationPolicy: when a written value counts as a change. */
public class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(false);
    public static final EqualityPolicy REFERENTIAL = new EqualityPolicy(true);

    private final boolean referential;
    private final boolean neverEqual;

    private EqualityPolicy(boolean referential) {
        this(referential, false);
    }

    EqualityPolicy(boolean referential, boolean neverEqual) {
        this.referential = referential;
        this.neverEqual = neverEqual;
    }

    /**
     * Only equivalent is present; Compose's policies also have merge.
     */
    public boolean equivalent(Object a, Object b) {
        return !neverEqual && (referential ? a == b : Objects.equals(a, b));
    }
}
