package unnamed;

/** Stands in for Kotlin's String.isBlank under a renamed name. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
