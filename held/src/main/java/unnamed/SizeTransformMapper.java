/*
 * Takes an lj scope, walks a sequence built from the destination of its current rm2 entry, and
 * returns what the stored function gives for the scope, or null when no function was supplied.
 */
package unnamed;

import java.util.Iterator;

public final class SizeTransformMapper extends bw1 implements lc1 {

    public final lc1 sizeTransform;

    public SizeTransformMapper(lc1 function1) {
        super(1);
        this.sizeTransform = function1;
    }

    @Override
    public final Object h(Object obj) {
        lj scope = (lj) obj;
        bo2 destination = ((rm2) scope.c()).b;
        // A null destination throws here, and a destination that is not an e80 fails on the cast.
        destination.getClass();
        e80 graph = (e80) destination;
        int i = bo2.l;
        // Each element of the sequence is read but not used.
        for (Iterator it = ht3.Y(graph, e32.x).iterator(); it.hasNext();) {
            bo2 current = (bo2) it.next();
        }
        lc1 function1 = this.sizeTransform;
        if (function1 != null) {
            return (pv3) function1.h(scope);
        }
        return null;
    }
}
