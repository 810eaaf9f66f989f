/*
 * Returns a new DragPosition built from the packedValue of the DragPosition currently held in the
 * captured state, read afresh on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemPositionLambda extends LambdaBase implements Function0, jc1.All {
    final MutableState $itemPosition$delegate;

    public ItemPositionLambda(MutableState mutableState) {
        super(0);
        this.$itemPosition$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        return new DragPosition(((DragPosition) this.$itemPosition$delegate.getValue()).packedValue);
    }
}
