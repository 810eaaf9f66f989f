/*
 * The continuation frame for a suspending call to updateUserSettings. On resume it stores the
 * result and sets the sign bit of label. It then calls updateUserSettings again with itself,
 * passes a suspension marker straight through, and otherwise wraps the value in a Result.
 */
package unnamed;

public final class SuspendContinuation3 extends Continuation3 {
    Object savedArg;
    int label;
    Object result;
    final ResourceRepository repository;

    public SuspendContinuation3(ResourceRepository repository, Continuation3 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        Object o = repository.updateUserSettings(null, this);
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) return o;
        return new Result(o);
    }
}
