package unnamed;

import java.util.Objects;

/** Stands in for renamed Kotlin helpers (Intrinsics.areEqual of a boxed int) and icons (KeyboardArrowDown, Favorite). */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean equalsInt(Object value, int other) {
        return Objects.equals(value, other);
    }

    public static VectorIcon downIcon() {
        return VectorIcon.named("KeyboardArrowDown");
    }

    public static boolean sameValue(Object value, int other) {
        return equalsInt(value, other);
    }

    /** Icons.Favorite (the follows header's icon). */
    public static VectorIcon headerIcon() {
        return VectorIcon.named("Favorite");
    }
}
