package unnamed;

import com.velvara.lolitabox.domain.model.PriceChangeInfo;

import kotlin.jvm.functions.Function2;

/** A discounted plan's badge (kind 10): how long until the price changes. */
public final class ComposeContentLambda implements Function2 {
    private final int kind;
    private final PriceChangeInfo priceChange;

    public ComposeContentLambda(int kind, PriceChangeInfo priceChange) {
        this.kind = kind;
        this.priceChange = priceChange;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (priceChange != null) {
            ComposeUi.text(composer, priceChange.getCountdownText(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
