/*
 * A no-argument callback that, when run, wraps the owner in an a92 and passes it to the lc1 from
 * placeableResult.a.c(), or does nothing when that lc1 is null.
 */
package unnamed;

public final class PlacementResultCallback extends bw1 implements jc1 {
    final s33 placeableResult;
    final b92 owner;

    public PlacementResultCallback(s33 placeableResult, b92 placementHost) {
        super(0);
        this.placeableResult = placeableResult;
        this.owner = placementHost;
    }

    @Override
    public final Object a() {
        lc1 callback = this.placeableResult.a.c();
        if (callback != null) {
            // Throws NullPointerException here when owner is null, before any wrapping happens.
            this.owner.getClass();
            callback.h(new a92(this.owner));
        }
        return fi4.a;
    }
}
