/*
 * Reruns YearCard with the year, the expansion flag and the click callback captured at creation,
 * so the card recomposes with those same inputs.
 */
package unnamed;

import com.velvara.lolitabox.domain.model.PurchaseYear;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a year card (kind 2). */
public final class ComposableSlotLambda4 implements Function2, nc1.All {
    public final PurchaseYear year;
    public final boolean expanded;
    public final NoArgFunction onClick;
    public final int changed;
    public final int kind;

    public ComposableSlotLambda4(PurchaseYear year, boolean expanded, NoArgFunction onClick, int changed, int kind) {
        this.year = year;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the forcing bit and keeps the caller's other change flags, so the
        // replayed YearCard is not skipped. The force argument is ignored.
        AppUtils.YearCard(year, expanded, onClick, (ComposerHandle) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
