/*
 * Re-runs AppUtils.handlePopup with the offset provider, alignment and content captured at its
 * first composition, so the composer can restart that popup call on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a selection handle's popup. */
public final class HandlePopupRestart implements Function2, nc1.All {
    public final OffsetProvider provider;
    public final AlignmentSpec alignment;
    public final BinaryFunction content;
    public final int changed;

    public HandlePopupRestart(OffsetProvider provider, AlignmentSpec alignment, BinaryFunction content, int changed) {
        this.provider = provider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags, not the force argument, are passed back with their lowest bit
        // set.
        AppUtils.handlePopup(provider, alignment, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
