/*
 * Launches a coroutine that scrolls to the current index, but only when the launch state reports
 * ready. It returns TRUE when it launched and FALSE, with nothing started, otherwise.
 */
package unnamed;

public final class ConditionalLaunchLambda extends LambdaBase implements ArrayFactory {
    final LaunchState state;
    final CoroutineScope coroutineScope;

    public ConditionalLaunchLambda(LaunchState launchState, CoroutineScope coroutineScope) {
        super(0);
        this.state = launchState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        if (!this.state.isReady()) {
            return Boolean.FALSE;
        }
        AppUtils.launchCoroutine(this.coroutineScope, null, new ScrollToCurrentIndex(this.state, null), 3);
        return Boolean.TRUE;
    }
}
