/*
 * Node of a concurrent doubly linked list whose volatile links change through the two field
 * updaters. A new node's prev is its head and its next is null; getNext also reads
 * Sentinels.CLOSED as null. remove splices a node out between its nearest live neighbours.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedNode {
    public static final AtomicReferenceFieldUpdater NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_next$volatile");
    public static final AtomicReferenceFieldUpdater PREV_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "_prev$volatile");
    private volatile Object _next$volatile = null;
    private volatile Object _prev$volatile;

    public LinkedNode(LinkedNodeHead linkedNodeHead) {
        this._prev$volatile = linkedNodeHead;
    }

    public final void clearPrev() {
        PREV_UPDATER.set(this, null);
    }

    public final LinkedNode getNext() {
        Object obj = NEXT_UPDATER.get(this);
        if (obj == Sentinels.CLOSED) {
            return null;
        }
        return (LinkedNode) obj;
    }

    public abstract boolean isRemoved();

    // Unlinks this node by joining its nearest live neighbours, retrying while they change.
    public final void remove() {
        LinkedNode linkedNode;
        if (getNext() == null) {
            return;
        }
        retry:
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = PREV_UPDATER;
            LinkedNode linkedNode2 = (LinkedNode) atomicReferenceFieldUpdater.get(this);
            // Walks prev links back past removed nodes; ends at null if none is live.
            while (linkedNode2 != null && linkedNode2.isRemoved()) {
                linkedNode2 = (LinkedNode) atomicReferenceFieldUpdater.get(linkedNode2);
            }
            LinkedNode next = getNext();
            // Throws NullPointerException if next became null or closed after the check above.
            next.getClass();
            LinkedNode linkedNode3 = next;
            // Walks forward past removed nodes, stopping at a live node or at a removed one with
            // no next.
            while (linkedNode3.isRemoved() && (linkedNode = linkedNode3.getNext()) != null) {
                linkedNode3 = linkedNode;
            }
            while (true) {
                Object obj = atomicReferenceFieldUpdater.get(linkedNode3);
                // A successor whose prev is null keeps it null, so a cleared prev is never
                // restored.
                LinkedNode newPrev = obj == null ? null : linkedNode2;
                // The CAS repeats while prev still equals obj; once prev changes, obj is reread.
                do {
                    if (atomicReferenceFieldUpdater.compareAndSet(linkedNode3, obj, newPrev)) {
                        if (linkedNode2 != null) {
                            NEXT_UPDATER.set(linkedNode2, linkedNode3);
                        }
                        // If either neighbour was removed during the splice, the whole search
                        // starts again.
                        if (linkedNode3.isRemoved() && linkedNode3.getNext() != null || linkedNode2 != null && linkedNode2.isRemoved()) {
                            continue retry;
                        }
                        return;
                    }
                } while (atomicReferenceFieldUpdater.get(linkedNode3) == obj);
            }
        }
    }
}
