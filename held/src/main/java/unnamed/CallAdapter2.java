/*
 * Turns a service request into a return value. With variant 0 it returns the wrapped adapter's
 * result as is. Any other variant treats the last argument as a coroutine continuation and
 * suspends until the enqueued Call's callback resumes it. Cancelling the coroutine triggers
 * CancelCallHandler with that Call.
 */
package unnamed;

public final class CallAdapter2 extends CallAdapterBase {
    public final int variant;
    public final CallAdapter call;

    public CallAdapter2(ServiceMethodInfo serviceMethodInfo, RequestBodyFactory requestBodyFactory, ConverterFactory converterFactory, CallAdapter callAdapter, int i) {
        super(serviceMethodInfo, requestBodyFactory, converterFactory);
        this.variant = i;
        this.call = callAdapter;
    }

    @Override
    public final Object adapt(ServiceRequest call, Object[] args) {
        switch (this.variant) {
            case 0:
                return this.call.adapt(call);
            default:
                Call call2 = (Call) this.call.adapt(call);
                // The suspending variant needs the continuation as the final element of args; an
                // empty array throws here.
                Continuation continuation = (Continuation) args[args.length - 1];
                try {
                    CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(1, MineScreen.intercepted(continuation));
                    cancellableContinuation.initCancellability();
                    cancellableContinuation.invokeOnCancellation(new CancelCallHandler(call2));
                    call2.enqueue(new ResponseCallback(cancellableContinuation, 2));
                    return cancellableContinuation.getResult();
                } catch (Exception e) {
                    // A failure while setting up is delivered through the continuation rather than
                    // thrown, and the method still reports that it suspended.
                    FocusStateChecker.resumeWithException(e, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}
