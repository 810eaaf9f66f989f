/*
 * Stands in for Kotlin's StringsKt.equals(other, ignoreCase) (renamed).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringCompareUtils {
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }
}
