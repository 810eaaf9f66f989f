package unnamed;

import java.util.Objects;

/** Stands in for Compose's SnapshotMutationPolicy: when a written value counts as a change. */
public final class EqualityPolicy {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(false);
    public static final EqualityPolicy REFERENTIAL = new EqualityPolicy(true);

    private final boolean referential;

    private EqualityPolicy(boolean referential) {
        this.referential = referential;
    }

    public boolean equivalent(Object a, Object b) {
        return referential ? a == b : Objects.equals(a, b);
    }
}
