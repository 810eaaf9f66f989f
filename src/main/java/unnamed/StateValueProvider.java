/*
 * No-argument provider that reads the held state's current value each time it is invoked, instead
 * of keeping a value captured once.
 */
package unnamed;

public final class StateValueProvider extends LambdaBase implements ArrayFactory {
    final StateHolder state;

    public StateValueProvider(StateHolder state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
