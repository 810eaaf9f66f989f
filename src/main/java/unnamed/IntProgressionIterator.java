/*
 * Walks an arithmetic int progression from first toward last by step. It keeps a flag for whether
 * any element is left and the value to hand out next. nextInt adds step until it reaches
 * finalElement, and returns that end value exactly once.
 */
package unnamed;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNext;
    public int next;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        boolean nonEmpty = false;
        // Non-empty needs first <= last for a positive step and first >= last otherwise; e.g. (1,
        // 5, 2) yields 1, 3 and 5.
        if (step > 0) {
            if (first <= last) {
                nonEmpty = true;
            }
        } else if (first >= last) {
            nonEmpty = true;
        }
        this.hasNext = nonEmpty;
        // When empty, next is set to the end, so the first nextInt goes straight to the exhausted
        // check; e.g. (5, 1, 1) reaches throwNoSuchElement.
        this.next = this.hasNext ? first : this.finalElement;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNext;
    }

    @Override
    public final int nextInt() {
        int value = this.next;
        if (value != this.finalElement) {
            this.next = this.step + value;
            return value;
        }
        // The last element is returned once, then the iterator is exhausted
        if (this.hasNext) {
            this.hasNext = false;
            return value;
        }
        ThrowHelper.throwNoSuchElement();
        return 0;
    }
}
