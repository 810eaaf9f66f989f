package unnamed;

import com.velvara.lolitabox.domain.model.Lottery;
import com.velvara.lolitabox.domain.model.PriceChangeInfo;

import kotlin.jvm.functions.Function2;

/**
 * Small badge contents: a discounted plan's badge (kind 10), how long until the price changes; the
 * lottery header's badge (kind 9), the lottery's status.
 */
public final class ComposeContentLambda implements Function2, nc1.All {
    private final int kind;
    private final PriceChangeInfo priceChange;
    private final Lottery lottery;

    public ComposeContentLambda(int kind, PriceChangeInfo priceChange) {
        this.kind = kind;
        this.priceChange = priceChange;
        this.lottery = null;
    }

    public ComposeContentLambda(int kind, Lottery lottery) {
        this.kind = kind;
        this.priceChange = null;
        this.lottery = lottery;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (lottery != null) {
            ComposeUi.text(composer, lottery.getStatusEnum().getDisplayName(), null);
        } else if (priceChange != null) {
            ComposeUi.text(composer, priceChange.getCountdownText(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
