/*
 * Stands in for Kotlin's StringsKt.startsWith and equals(ignoreCase) (renamed).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** Kotlin's String.equals(other, ignoreCase). */
    public static boolean equalsIgnoreCase(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Kotlin's String.toIntOrNull under this name. */
    public static Integer toIntOrNull(String text) {
        return parseIntOrNull(text);
    }
}
