package unnamed;

import java.math.BigDecimal;

/** Stands in for Kotlin's String.toBigDecimalOrNull under a renamed name. */
public final class DecimalParser {
    private DecimalParser() {
    }

    public static BigDecimal parseOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
