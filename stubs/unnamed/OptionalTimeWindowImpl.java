package unnamed;

/** Stands in for Kotlin's error helpers under a renamed name. */
public final class OptionalTimeWindowImpl {
    private OptionalTimeWindowImpl() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
