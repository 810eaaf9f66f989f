package unnamed;

import java.math.BigDecimal;

/** Stands in for kotlin's String.toBigDecimal(). */
public final class BigDecimalFactory {
    private BigDecimalFactory() {
    }

    public static BigDecimal parse(String text) {
        return new BigDecimal(text);
    }
}
