/*
 * Walks a NavGraph's node list by index. The index starts at -1, so the first next() reads slot 0.
 * remove() detaches the last returned destination from its parent and marks its slot with the
 * REMOVED sentinel rather than shifting elements, flagging the list as modified. It then steps the
 * index back, so the next call to next() reads that same index again. canRemove allows at most one
 * remove per next.
 */
package unnamed;

import java.util.Iterator;

public final class GraphNodeIterator implements Iterator, OverscrollBase {
    public final NavGraph graph;
    public int index;
    public boolean canRemove;

    public GraphNodeIterator(NavGraph navGraph) {
        this.graph = navGraph;
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        int i = this.index;
        int size = graph.nodes.size();
        // Example: with 3 nodes and index 2, 3 < 3 is false, so iteration ends.
        return i + 1 < size;
    }
    @Override
    public final Object next() {
        boolean hasNext = this.hasNext();
        if (!hasNext) {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
        // Each next() permits exactly one following remove().
        this.canRemove = true;
        NodeList nodes = graph.nodes;
        int index = ++this.index;
        Object node = nodes.get(index);
        return (NavDestination)node;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            NodeList nodeList = graph.nodes;
            Object node = nodeList.get(this.index);
            NavDestination destination = (NavDestination)node;
            destination.parent = null;
            int index = this.index;
            NodeList nodeRef = graph.nodes;
            int i = this.index;
            Object element = nodeRef.elements[i];
            Object sentinel = Sentinels.REMOVED;
            // The sentinel and the modified flag are written only when the slot is not already
            // marked.
            if (element != sentinel) {
                nodeRef.elements[i] = sentinel;
                nodeRef.modified = true;
            }
            // The index saved before marking is stepped back by one, so the following next()
            // increments it back to the same slot.
            this.index = index - 1;
            this.canRemove = false;
            return;
        }
        IllegalStateHelper.fail("You must call next() before you can remove an element");
    }
}
