package unnamed;

import java.math.BigDecimal;

/** Stands in for kotlin's String.toBigDecimalOrNull and Compose's composite-key-hash update, under one renamed name. */
public final class ValueHelpers {
    private ValueHelpers() {
    }

    public static BigDecimal toBigDecimalOrNull(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    public static void applyKeyHash(int keyHash, Object composer, int sameKeyHash, Object setter) {
        ComposeUtils2Support.setIfChanged(composer, setter, keyHash);
    }
}
