package unnamed;

/** Stands in for Kotlin's require failure under this name. */
public final class InlineErrors {
    private InlineErrors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
