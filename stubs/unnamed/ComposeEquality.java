package unnamed;

import java.util.Objects;

/** Stands in for Kotlin's Intrinsics.areEqual under a renamed name. */
public class ComposeEquality {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
