/*
 * Holds one observable state that starts as PackedSize(0) under the FalseValue.POLICY equality
 * policy.
 */
package unnamed;

public final class StateHolder3 implements StateOwner {
    public final MutableState state;

    public StateHolder3() {
        this.state = StateUtils.mutableStateOf(new PackedSize(0L), FalseValue.POLICY);
    }
}
