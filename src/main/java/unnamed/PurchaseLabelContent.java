package unnamed;

import kotlin.jvm.functions.Function3;

/** A membership button's label (kind 3: the held plan's status, kind 4: the buy label with the price). */
public final class PurchaseLabelContent implements Function3, oc1.All {
    private final String text;
    private final int kind;

    public PurchaseLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeUi.text(composer, text, null);
        return kotlin.Unit.INSTANCE;
    }
}
