package unnamed;

/** Stands in for kotlin's require failure under a renamed name. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
