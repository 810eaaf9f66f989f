/*
 * Placement callback that, given a p33 placement scope, places the captured q33 at offset (0, 0).
 */
package unnamed;

public final class PlaceMeasuredAction extends bw1 implements lc1 {

    final q33 measured;

    public PlaceMeasuredAction(q33 measured) {
        super(1);
        this.measured = measured;
    }

    @Override
    public final Object h(Object obj) {
        p33 helper = (p33) obj;
        p33.f(helper, this.measured, 0, 0);
        return fi4.a;
    }
}
