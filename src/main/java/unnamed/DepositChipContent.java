package unnamed;

import java.math.BigDecimal;

/** A deposit-amount chip's text: the step it adds, as "+50". */
public final class DepositChipContent extends ContentBody {
    private final BigDecimal amount;
    private final int kind;

    public DepositChipContent(BigDecimal amount, int kind) {
        this.amount = amount;
        this.kind = kind;
    }

    @Override
    protected void render(Object composer) {
        ComposeUi.text(composer, "+" + amount.toPlainString(), null);
    }
}
