package unnamed;

/** Stands in for kotlin's String.endsWith(suffix, ignoreCase). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
