/*
 * Single-argument lambda that draws on a wt0 draw scope using a captured color and an alpha read
 * from a delegate on every call.
 */
package unnamed;

public final class ci2 extends bw1
implements lc1 {
    final long $color;
    final l04 $alpha$delegate;

    public ci2(long color, l04 alphaDelegate) {
        this.$color = color;
        this.$alpha$delegate = alphaDelegate;
        super(1);
    }

    @Override
    public final Object h(Object drawScope) {
        // The alpha is read fresh from the delegate each time and passed through nc.C with bounds
        // 0.0 and 1.0 before drawing.
        wt0.X((wt0) drawScope, this.$color, 0L, nc.C(((Number) this.$alpha$delegate.getValue()).floatValue(), 0.0f, 1.0f), 118);
        return fi4.a;
    }
}
