package unnamed;

/** Stands in for kotlin's String.take(n). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String prefix(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }
}
