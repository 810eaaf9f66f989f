package unnamed;

import java.util.Objects;

/** Stands in for renamed Kotlin helpers (Intrinsics.areEqual of a boxed int) and Icons.KeyboardArrowDown. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean equalsInt(Object value, int other) {
        return Objects.equals(value, other);
    }

    public static VectorIcon downIcon() {
        return VectorIcon.named("KeyboardArrowDown");
    }
}
