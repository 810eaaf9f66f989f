package unnamed;

/** Stands in for Kotlin's internal failure helpers under a renamed name: each throws. */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failWithoutMessage() {
        throw new IllegalStateException();
    }
}
