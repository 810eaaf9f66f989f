package unnamed;

/** Stands in for Kotlin's Intrinsics.areEqual under this name. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
