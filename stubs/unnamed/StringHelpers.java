package unnamed;

/** Stands in for kotlin's String.take(n). */
public final class StringHelpers {
    private StringHelpers() {
    }

    /**
     * A negative count throws StringIndexOutOfBoundsException here; Kotlin's take throws
     * IllegalArgumentException.
     */
    public static String prefix(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }

    /** kotlin's String.isBlank and trim. */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
