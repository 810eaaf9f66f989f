/*
 * Supplies the body of a selection handle's popup. It draws the handle icon with the stored
 * modifier and side, and the icon's visibility follows the offset provider's current value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A selection handle popup's content: the handle icon, shown while the handle's position is known. */
public final class HandleContent implements Function2, BinaryFunction, nc1.All {
    public final TouchConfig touchConfig;
    public final long minTouchTargetSize;
    public final boolean isLeft;
    public final UiModifier modifier;
    public final OffsetProvider provider;

    public HandleContent(TouchConfig touchConfig, long minTouchTargetSize, boolean isLeft, UiModifier modifier, OffsetProvider provider) {
        this.touchConfig = touchConfig;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Visibility is read again each time this function runs, not fixed at composition. The
        // icon shows only while provide() returns something other than this fixed sentinel.
        jc1 visible = () -> provider.provide() != 9205357640488583168L;
        AppUtils.selectionHandleIcon(modifier, visible, isLeft, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
