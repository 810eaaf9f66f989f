/*
 * Re-runs AppUtils.selectionHandleIcon with the modifier, visibility function and side captured at
 * its first composition, so the composer can restart that call on its own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts a selection handle's icon. */
public final class HandleIconRestart implements Function2, nc1.All {
    public final UiModifier modifier;
    public final NullaryFunction iconVisible;
    public final boolean isLeft;
    public final int changed;

    public HandleIconRestart(UiModifier modifier, NullaryFunction iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved changed flags, not the force argument, are passed on with their lowest bit
        // set.
        AppUtils.selectionHandleIcon(modifier, iconVisible, isLeft, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
