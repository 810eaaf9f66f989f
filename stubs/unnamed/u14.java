/*
 * Stands in for Kotlin's StringsKt (obfuscated name): f0 isBlank, u0 trim.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class u14 {
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** split(delimiters) with the other arguments at their defaults. */
    public static java.util.List n0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** trim and isBlank under the names the Java forms use. */
    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
