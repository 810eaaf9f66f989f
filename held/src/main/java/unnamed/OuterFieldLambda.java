/*
 * Zero-argument function that reads the StateOwner's value field again on each call, not once at
 * construction.
 */
package unnamed;

public final class OuterFieldLambda extends Lambda implements Function0 {
    final StateOwner outer;

    public OuterFieldLambda(StateOwner stateOwner) {
        super(0);
        this.outer = stateOwner;
    }

    @Override
    public final Object invoke() {
        return this.outer.value;
    }
}
