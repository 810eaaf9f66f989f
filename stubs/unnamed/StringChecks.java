package unnamed;

/** Stands in for kotlin's CharSequence.isEmpty (null counts as empty here). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /** isBlank under its renamed name (f0). */
    public static boolean f0(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
