package unnamed;

/** Stands in for kotlin's Intrinsics.areEqual under a renamed name. */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
