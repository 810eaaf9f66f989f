/*
 * Keeps a history of eb4 values as a chain of f45 nodes headed by a, with a running text-length
 * total in c. Each new value either updates the head or pushes a new node. When the total passes
 * 100000, the tail node is cut off.
 */
package unnamed;

public final class ci4 {
    public f45 a;
    public f45 b;
    public int c;
    public Long d;
    public boolean e;

    /**
     * Clears e first on every call, even when the value ends up ignored.
     */
    public final void a(eb4 value) {
        this.e = false;
        f45 top = this.a;
        // When is1.i matches the new value with the head's value, nothing else happens.
        if (!is1.i(value, top != null ? (eb4) top.c : null)) {
            String text = value.a.a;
            f45 current = this.a;
            eb4 currentValue;
            String currentText;
            if (current != null && (currentValue = (eb4) current.c) != null) {
                currentText = currentValue.a.a;
            } else {
                currentText = null;
            }
            boolean sameText = is1.i(text, currentText);
            f45 head = this.a;
            // A value whose text equals the head's text replaces the head's value in place, so c
            // is left unchanged. When there is no head yet, the method returns without pushing.
            if (sameText) {
                if (head != null) {
                    head.c = value;
                    return;
                }
            } else {
                // The new node links to the old head as its b and becomes the head. Field b of ci4
                // is reset to null on each push.
                this.a = new f45(head, 27, value);
                this.b = null;
                int stored = this.c;
                // Once the stored text exceeds the limit, the oldest entry is dropped.
                if ((this.c = value.a.a.length() + stored) > 100000) {
                    f45 entry = this.a;
                    // Trimming runs only when at least two nodes exist, so a single oversized
                    // entry is kept.
                    if ((entry != null ? (f45) entry.b : null) != null) {
                        // Stops at the second-to-last node, the one whose b has no further b.
                        while (true) {
                            f45 next;
                            f45 afterNext;
                            if (entry != null && (next = (f45) entry.b) != null) {
                                afterNext = (f45) next.b;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            entry = (f45) entry.b;
                        }
                        if (entry == null) {
                            return;
                        }
                        // Unlinking the last node drops exactly one entry per push. c is not
                        // lowered here.
                        entry.b = null;
                        return;
                    }
                }
            }
        }
    }
}
