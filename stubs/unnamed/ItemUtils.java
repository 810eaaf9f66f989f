package unnamed;

import kotlin.text.StringsKt;

/** Stands in for Kotlin's String.endsWith(suffix, ignoreCase) under a renamed name. */
public final class ItemUtils {
    private ItemUtils() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
