/*
 * Effect callback that launches an AnimateLoopCoroutine for the stored transition state in the
 * stored coroutine scope each time it is invoked.
 */
package unnamed;

public final class CoroutineLaunchLambda extends LambdaBase implements Function1
{
    final CoroutineScope2 coroutineScope;
    final TransitionState holder;

    public CoroutineLaunchLambda(final CoroutineScopeImpl coroutineScope, final TransitionState holder) {
        super(1);
        this.coroutineScope = coroutineScope;
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object o) {
        final TransitionScope effectScope = (TransitionScope)o;
        // Every invocation launches its own coroutine, and the IntResult returned below is a new
        // object each time.
        AppUtils.launchCoroutine(this.coroutineScope, null, new AnimateLoopCoroutine(this.holder, null), 1);
        return new IntResult(3);
    }
}
