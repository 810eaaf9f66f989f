package unnamed;

/** Stands in for Kotlin's string concatenation helper under this name. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static String concat(String text, Object value) {
        return text + value;
    }
}
