/*
 * Composable body that shows amount as price text. The text is the fixed prefix string joined with
 * amount.toPlainString(), in EMPHASIS weight and the content color taken from localColorTheme.
 * variant 0 uses 13sp text with padding arguments 10 and 5. Any other variant uses 12sp with 9 and
 * 4.
 */
package unnamed;

import java.math.BigDecimal;

public final class PriceTextComposable implements Function2 {
    public final int variant;
    public final BigDecimal amount;

    public PriceTextComposable(BigDecimal amount, int variant) {
        this.variant = variant;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        switch (this.variant) {
            case 0:
                // The body is skipped when the low two bits of the changed flags equal 2 and the
                // composer reports it is skipping. In every other case the text is emitted again.
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // toPlainString avoids exponent notation, so an amount of 1E+3 is shown as
                    // 1000.
                    String price = ParamUtils.concat("\u00a5", this.amount.toPlainString());
                    long fontSize = FontSizeKt.sp(13);
                    FontWeight fontWeight = FontWeight.EMPHASIS;
                    LocalTextColor localTextColor = LocalContentColor.localColorTheme;
                    // The color is read through consume, so it follows whichever theme value is
                    // provided above this point in the composition.
                    long color = ((ColorTheme) ((ComposerImpl) composer).consume(localTextColor)).contentColor;
                    TextBlock.text(price, androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 10, 5), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            default:
                if ((((Integer) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    String price2 = ParamUtils.concat("\u00a5", this.amount.toPlainString());
                    long fontSize2 = FontSizeKt.sp(12);
                    FontWeight fontWeight2 = FontWeight.EMPHASIS;
                    LocalTextColor localTextColor2 = LocalContentColor.localColorTheme;
                    long color2 = ((ColorTheme) ((ComposerImpl) composer).consume(localTextColor2)).contentColor;
                    TextBlock.text(price2, androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 9, 4), color2, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
        }
    }
}
