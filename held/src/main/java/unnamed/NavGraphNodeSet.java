/*
 * A Set view over a node holder. Iteration is delegated to a NodeIterator on the holder, and size
 * reads its count field, so the view always reflects the holder's current contents.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class NavGraphNodeSet extends AbstractSet {
    public final NodeHolder graph;

    public NavGraphNodeSet(NodeHolder nodeHolder) {
        this.graph = nodeHolder;
    }

    @Override // AbstractSet, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new NodeIterator(this.graph);
    }

    @Override // AbstractSet, java.util.Collection
    public final int size() {
        return graph.count;
    }
}
