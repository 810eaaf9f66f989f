package unnamed;

/** Stands in for the Compose/Kotlin throw helpers under a renamed name: each throws. */
public final class Throwers {
    private Throwers() {
    }

    public static void throwRangeMessage(String a, int b, String c, int d, String e) {
        throw new IndexOutOfBoundsException(a + b + c + d + e);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
