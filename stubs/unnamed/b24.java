/*
 * Stands in for Kotlin's StringsKt.startsWith (obfuscated name).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class b24 {
    public static boolean U(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
