/*
 * Continuation that stores the value it is resumed with. It then calls ix3.measureInternal again,
 * passing itself, so the suspended measurement can continue from its saved label.
 */
package unnamed;

public final class MeasureContinuation extends Continuation3 {

    int label;

    final ix3 owner;
    Object result;

    public MeasureContinuation(ix3 owner, Continuation3 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed before re-entering it
        this.label |= 0x80000000;
        return ix3.measureInternal(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
