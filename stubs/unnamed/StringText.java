package unnamed;

/** Stands in for Kotlin's String.take under this name. */
public final class StringText {
    private StringText() {
    }

    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
