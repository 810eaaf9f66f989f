/*
 * Node that reports true from b and false from i, and returns itself from d.
 */
package unnamed;

public final class SentinelNode extends kotlinx.coroutines.internal.a implements fm1 {

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final SentinelNode d() {
        return this;
    }

    @Override
    public final boolean i() {
        return false;
    }
}
