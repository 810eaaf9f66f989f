/*
 * Scroll-request callback that checks the index against the item count of the e12 returned by
 * owner.q.a(). A valid index hands a new l22 to s45.y and returns TRUE; an invalid one reports the
 * bounds and returns null.
 */
package unnamed;

public final class ScrollToIndexAction extends bw1 implements lc1 {
    final n22 owner;

    public ScrollToIndexAction(n22 owner) {
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object h(Object o) {
        int index = ((Number) o).intValue();
        final e12 itemsProvider = (e12) this.owner.q.a();
        // The valid range runs from 0 to count minus 1, so with 10 items index 9 passes while 10
        // and -1 fail.
        if (index >= 0 && index < itemsProvider.b()) {
            s45.y(this.owner.v0(), null, new l22(this.owner, index, null), 3);
            return Boolean.TRUE;
        }
        lg1.p(yt1.p("Can't scroll to index ", index, ", it is out of bounds [0, "), itemsProvider.b(), 41);
        return null;
    }
}
