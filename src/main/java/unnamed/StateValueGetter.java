/*
 * Zero-argument function that returns the captured StateHolder's current value, read afresh on
 * each call rather than cached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueGetter extends LambdaBase implements Function0, jc1.All {
    final StateHolder $state;

    public StateValueGetter(StateHolder stateHolder) {
        super(0);
        this.$state = stateHolder;
    }

    @Override
    public final Object invoke() {
        return this.$state.getValue();
    }
}
