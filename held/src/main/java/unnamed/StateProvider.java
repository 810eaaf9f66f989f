/*
 * Zero-argument function returning owner.H0() anew on every call, not a cached value.
 */
package unnamed;

public final class StateProvider extends bw1 implements jc1 {

    public final dq2 owner;

    public StateProvider(dq2 owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return this.owner.H0();
    }
}
