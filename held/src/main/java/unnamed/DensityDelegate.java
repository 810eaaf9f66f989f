/*
 * Implements bo0 by passing both float queries, c and o, straight to the wrapped b92 source on
 * each call.
 */
package unnamed;

public final class DensityDelegate implements bo0 {
    public final b92 source;

    public DensityDelegate(b92 source) {
        this.source = source;
    }

    @Override
    public final float c() {
        return this.source.c();
    }

    @Override
    public final float o() {
        return this.source.o();
    }
}
