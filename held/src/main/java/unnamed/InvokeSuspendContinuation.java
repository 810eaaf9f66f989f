package unnamed;

/**
 * Continuation for qq3.h. result and label hold the state machine's data between resumptions.
 */
public final class InvokeSuspendContinuation extends nc0 {
    Object capturedValue;
    int label;
    Object result;
    final qq3 owner;
    public InvokeSuspendContinuation(qq3 owner, nc0 continuation) {
        super(continuation);
        this.owner = owner;
    }
    @Override
    public final Object r(Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended state machine.
        label |= 0x80000000;
        return qq3.h(this.owner, this);
    }
}
