package unnamed;

/** Stands in for Kotlin's require/check failures under a renamed name. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
