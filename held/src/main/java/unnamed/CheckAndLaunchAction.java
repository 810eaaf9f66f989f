/*
 * Callback taking no arguments that launches a scroll-to-last-item coroutine in the captured scope
 * only when the captured state reports it can scroll forward. It returns true if it launched and
 * false otherwise.
 */
package unnamed;

public final class CheckAndLaunchAction extends LambdaBase implements Function0 {
    final iz2 $state;
    final CoroutineScope2 $scope;

    public CheckAndLaunchAction(iz2 state, CoroutineScope2 coroutineScope) {
        this.$state = state;
        this.$scope = coroutineScope;
        super(0);
    }

    @Override
    public final Object invoke() {
        iz2 state = this.$state;
        CoroutineScope2 coroutineScope = this.$scope;
        if (state.canScrollForward()) {
            AppUtils.launchCoroutine(coroutineScope, null, new ScrollToLastItemCoroutine(state, null), 3);
            return true;
        }
        return false;
    }
}
