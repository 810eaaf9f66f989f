package unnamed;

import com.velvara.lolitabox.domain.model.PurchaseMonth;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The month list dialog's pieces: made with (maxCount, months, onClick) it is the dialog's content
 * (the first maxCount months, each with its label and count, and a close button); made with
 * (months, maxCount, onClick, changed) it restarts the month list.
 */
public final class ComposableSlotLambda implements Function2, nc1.All {
    public final List months;
    public final int maxCount;
    public final NoArgFunction onClick;
    public final int changed;
    public final boolean restart;

    public ComposableSlotLambda(int maxCount, List months, NoArgFunction onClick) {
        this.months = months;
        this.maxCount = maxCount;
        this.onClick = onClick;
        this.changed = 0;
        this.restart = false;
    }

    public ComposableSlotLambda(List months, int maxCount, NoArgFunction onClick, int changed) {
        this.months = months;
        this.maxCount = maxCount;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (restart) {
            AppUtils.MonthList(months, maxCount, onClick, (ComposerHandle) composer, changed | 1);
            return Unit.INSTANCE;
        }
        ComposeUi.container(composer, "column", null, null, true, null, (Function2) (c, f) -> {
            int shown = 0;
            for (Object item : months) {
                if (shown++ >= maxCount) {
                    break;
                }
                PurchaseMonth month = (PurchaseMonth) item;
                ComposeUi.text(c, month.getFullLabel() + " " + month.getCount() + " \u4ef6", null);
            }
            ComposeEffects.button(onClick, null, true, null, null, null, null, null, null, AppLabels.label(1630011, "\u786e\u5b9a"), c, 0, 510);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
