package unnamed;

import com.velvara.lolitabox.domain.model.MoneyFormat;
import com.velvara.lolitabox.domain.model.PurchaseMonth;

/** A month bar's label: kind 4 its count, kind 5 its money value. */
public final class ChartLabelLambda implements lc1 {
    private final int kind;

    public ChartLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object month) {
        PurchaseMonth m = (PurchaseMonth) month;
        return kind == 4 ? String.valueOf(m.getCount()) : MoneyFormat.INSTANCE.display(m.getValue());
    }
}
