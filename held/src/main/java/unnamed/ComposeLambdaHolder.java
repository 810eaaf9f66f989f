/*
 * Holds the captured arguments for two different composable calls and uses kind, set by the
 * constructor that was called, to pick which call to make. Kind 0 renders a subscription plan
 * option and every other kind renders a titled info row. primary, secondary and content change
 * meaning with kind, so each branch casts them back to the types its constructor stored.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.PriceChangeInfo;
import com.velvara.lolitabox.domain.model.SubscriptionPlan;

public final class ComposeLambdaHolder implements ComposableContent {
    public final FunctionBase content;
    public final int kind;
    public final Object primary;
    public final boolean flagOne, flagTwo, flagThree;
    public final Object secondary;

    /**
     * Kind 0: primary is the selected plan, secondary the price change info, content the selection
     * callback, and the flags are physicalSelected, lhp and recommended in that order.
     */
    public ComposeLambdaHolder(SubscriptionPlan selectedPlan, boolean physicalSelected, boolean lhp, boolean recommended, PriceChangeInfo priceChangeInfo, ArrayFactory onSelect, int $changed) {
        this.kind = 0;
        this.primary = selectedPlan;
        this.flagOne = physicalSelected;
        this.flagTwo = lhp;
        this.flagThree = recommended;
        this.secondary = priceChangeInfo;
        this.content = onSelect;
    }

    /**
     * Kind 1: primary is the label, secondary the value, content the copy callback, and the flags
     * are accent, small and copyable in that order.
     */
    public ComposeLambdaHolder(String label, String value, boolean accent, boolean small, boolean copyable, ClickCallback onCopy, int $changed) {
        this.kind = 1;
        this.primary = label;
        this.secondary = value;
        this.flagOne = accent;
        this.flagTwo = small;
        this.flagThree = copyable;
        this.content = onCopy;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The change mask comes from computeChanged(1), not from the constructor's
                // $changed argument.
                PlanScreensKt.PlanOption((SubscriptionPlan) this.primary, this.flagOne, this.flagTwo, this.flagThree, (PriceChangeInfo) this.secondary, (ArrayFactory) this.content, composer, ComposeUtils.computeChanged(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LazyListComposables.TitledInfoRow((String) this.primary, (String) this.secondary, this.flagOne, this.flagTwo, this.flagThree, (ClickCallback) this.content, composer, ComposeUtils.computeChanged(7));
                return Unit.INSTANCE;
            }
        }
    }
}
