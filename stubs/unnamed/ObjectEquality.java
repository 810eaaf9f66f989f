package unnamed;

/** Stands in for Kotlin's Intrinsics.areEqual under a renamed name. */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
