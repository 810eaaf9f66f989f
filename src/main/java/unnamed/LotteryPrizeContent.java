/*
 * Two composable bodies for a LotteryPrize, chosen by i: variant 0 draws the prize's tier name as
 * styled text and can skip, while the other variant forwards to TextSizeSp.bindPrize. The
 * one-argument constructor gives variant 0.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.LotteryPrize;

public final class LotteryPrizeContent implements nc1 {
    public final int i;
    public final LotteryPrize prize;

    // The int parameter only selects this variant.
    public LotteryPrizeContent(LotteryPrize lotteryPrize, int i) {
        this.i = 1;
        this.prize = lotteryPrize;
    }

    public LotteryPrizeContent(LotteryPrize lotteryPrize) {
        this.i = 0;
        this.prize = lotteryPrize;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        LotteryPrize lotteryPrize = this.prize;
        switch (this.i) {
            case 0:
                x80 composer = (x80) obj;
                // Variant 0 skips drawing when the low two bits of the flags are 2 and B() is
                // true; for example flags 6 give 2 and consult B(), flags 1 give 1 and always
                // draw.
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    c90 composerImpl = (c90) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return fi4.a;
                    }
                }
                // Style is built from toSp(10), toSp(12), bold weight and the muted palette
                // colour; the modifier comes from a.k with 6 and 2, then d.i with 0 and 16.
                TextBlock.draw(lotteryPrize.getTierName(), androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 6, 2), 0.0F, 16, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, TextSizeSp.style(TextSizeSp.toSp(10), TextSizeSp.toSp(12), FontWeightBold.BOLD, ColorPalette.muted), composer, 48, 3120, 55292);
                return fi4.a;
            default:
                x80 composer2 = (x80) obj;
                ((Integer) obj2).getClass();
                TextSizeSp.bindPrize(lotteryPrize, composer2, ComposeUtils.updateChangedFlags(1));
                return fi4.a;
        }
    }
}
