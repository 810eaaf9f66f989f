/*
 * Composable callback that redraws one captured Lottery through TextSizeSp. It calls LotteryCard
 * when variant is 0 and LotteryRow for any other value, and returns the unit value fi4.a.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.Lottery;

public final class LotteryLambda implements nc1 {
    public final int variant;
    public final Lottery record;
    public final int changed;

    public LotteryLambda(Lottery lottery, int changed, int variant) {
        this.variant = variant;
        this.record = lottery;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        x80 composer = (x80) composerObj;
        switch (this.variant) {
            case 0: {
                // Sets bit 0 of the captured changed flags, then passes the value through
                // ComposeUtils.N before handing it to the card. The row branch does the same.
                int updatedChanged = ComposeUtils.N(this.changed | 1);
                Lottery lottery = this.record;
                TextSizeSp.LotteryCard(lottery, composer, updatedChanged);
                return fi4.a;
            }
            default: {
                int updatedChanged2 = ComposeUtils.N(this.changed | 1);
                Lottery lottery2 = this.record;
                TextSizeSp.LotteryRow(lottery2, composer, updatedChanged2);
                return fi4.a;
            }
        }
    }
}
