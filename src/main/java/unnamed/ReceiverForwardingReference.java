/*
 * A function reference that appends each ChangeEvent it receives to the receiver and returns Unit.
 * The receiver must be an ObjectArrayList, or the cast throws.
 */
package unnamed;

import kotlin.Unit;

public final class ReceiverForwardingReference extends ReferenceBase implements ClickCallback, lc1.All {
    @Override
    public final Object invoke(Object changeEvent) {
        ((ObjectArrayList) this.receiver).add((ChangeEvent) changeEvent);
        return Unit.INSTANCE;
    }

    /**
     * Arity, flags, owner, receiver, name and signature all go to ReferenceBase unchanged.
     */
    public ReceiverForwardingReference(int arity, int flags, Class owner, Object receiverObj, String name, String signature) {
        super(arity, flags, owner, receiverObj, name, signature);
    }
}
