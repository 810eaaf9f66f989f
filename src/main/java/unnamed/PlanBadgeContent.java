/*
 * Composable badge text for a subscription plan, with variant choosing the content. Variant 0
 * shows a fixed status label in the onBadge color; any other variant shows the plan's own badge
 * text in the accent color. Both use 10 sp text, the primary font weight and the same modifier
 * arguments. Both skip entirely when the low two bits of the changed flags equal 2 and the
 * composer is skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.velvara.lolitabox.domain.model.MembershipType;
import com.velvara.lolitabox.domain.model.SubscriptionPlan;

public final class PlanBadgeContent implements Function2, nc1.All {
    public final int variant;
    public final SubscriptionPlan $plan;

    public PlanBadgeContent(SubscriptionPlan subscriptionPlan, int i) {
        // Fixed at construction, so one instance always renders the same one of the two badge
        // bodies.
        this.variant = i;
        this.$plan = subscriptionPlan;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                SubscriptionPlan subscriptionPlan = this.$plan;
                // LIFETIME plans read 已激活, and every other membership type reads 已购买.
                TextBlock.text(subscriptionPlan.getType() == MembershipType.LIFETIME ? "已激活" : "已购买", androidx.compose.foundation.layout.a.k(ModifierCompanion.instance, 6, 2), ColorPalette.onBadge, TextSizeSp.sp(10), null, FontWeightBold.primaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
                return Unit.INSTANCE;
            default:
                intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                SubscriptionPlan subscriptionPlan2 = this.$plan;
                // Unlike variant 0, this text comes from the plan itself rather than a fixed
                // label.
                TextBlock.text(subscriptionPlan2.getBadgeText(), androidx.compose.foundation.layout.a.k(ModifierCompanion.instance, 6, 2), AccentColor.value, TextSizeSp.sp(10), null, FontWeightBold.primaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                return Unit.INSTANCE;
        }
    }
}
