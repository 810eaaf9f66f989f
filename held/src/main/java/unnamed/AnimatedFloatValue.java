/*
 * Supplier that reads the current number from the state holder's inner value and returns it as a
 * boxed float.
 */
package unnamed;

public final class AnimatedFloatValue extends bw1 implements jc1 {

    final u93 state;

    public AnimatedFloatValue(u93 state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object a() {
        return ((Number) ((v93) this.state).a.d()).floatValue();
    }
}
