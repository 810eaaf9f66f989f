package unnamed;

import java.math.BigDecimal;

/** Stands in for Kotlin's String.toBigDecimalOrNull (N) under this obfuscated name. */
public final class a24 {
    private a24() {
    }

    public static BigDecimal N(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
