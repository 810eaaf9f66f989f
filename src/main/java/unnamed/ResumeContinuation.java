/*
 * Continuation frame for SuspendFunctionOwner.run; it holds two spilled locals, the resume label
 * and the last result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final SuspendFunctionOwner this$0;

    public ResumeContinuation(SuspendFunctionOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this frame as resuming before it is handed back to run.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, this);
    }
}
