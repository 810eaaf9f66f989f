package unnamed;

/** Stands in for Kotlin's require failure under this name. */
public final class ConstantNodeIds {
    private ConstantNodeIds() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
