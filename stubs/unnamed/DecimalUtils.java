package unnamed;

import java.math.BigDecimal;

/** Stands in for Kotlin's String.toBigDecimalOrNull under a renamed name. */
public final class DecimalUtils {
    private DecimalUtils() {
    }

    public static BigDecimal parse(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
