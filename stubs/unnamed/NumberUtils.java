/*
 * Stands in for Kotlin's StringsKt.startsWith (renamed).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberUtils {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
