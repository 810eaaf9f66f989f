/*
 * Lazily filters the items of a DerivedSequence's source, looking ahead one item at a time. The
 * one-argument constructor sets mode 0, which yields items the predicate rejects. The constructor
 * with the extra byte sets mode 1, which looks ahead through advanceUntilAccepted. hasNext fills
 * the one-item buffer when it is empty, and next hands the buffered item out and empties the
 * buffer, so the two can be called in any order.
 */
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator, OverscrollBase {
    public final Iterator iterator;
    /**
     * A value of -1 means no look-ahead has been done yet, 1 means nextItem holds a pending item,
     * and 0 means the source is exhausted.
     */
    public int state;
    /**
     * Cleared when handed out, so the iterator keeps no reference to an item it has already
     * returned.
     */
    public Object nextItem;
    public final IterableSequence source;
    /**
     * Fixed at construction: 0 takes the rejecting path, and any other value takes the accepting
     * path.
     */
    public final int mode;

    public FilteringIterator(DerivedSequence filter) {
        this.mode = 0;
        this.source = filter;
        // The filter's source is cast to DerivedSequence and walked through a SourceIterator,
        // while mode 1 iterates its source directly.
        this.iterator = new SourceIterator((DerivedSequence) filter.source);
        this.state = -1;
    }

    /**
     * flag is never read and only selects this overload.
     */
    public FilteringIterator(DerivedSequence sequence, byte flag) {
        this.mode = 1;
        this.source = sequence;
        this.iterator = ((IterableSequence) sequence.source).iterator();
        this.state = -1;
    }

    public final void advanceUntilAccepted() {
        Iterator iterator = this.iterator;
        if (iterator.hasNext()) {
            Object item = iterator.next();
            if (((Boolean) ((Function1) ((DerivedSequence) this.source).predicate).invoke(item)).booleanValue() == true) {
                this.state = 1;
                this.nextItem = item;
                return;
            }
        }
        this.state = 0;
    }

    /**
     * Skips items the FilterPredicate accepts and buffers the first one it rejects. For 1, 2, 3
     * with an "is odd" predicate, the first pass skips 1 and buffers 2.
     */
    public final void advanceUntilRejected() {
        Iterator iterator = this.iterator;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (!((Boolean) ((FilterPredicate) ((DerivedSequence) this.source).predicate).invoke(item)).booleanValue()) {
                this.nextItem = item;
                this.state = 1;
                return;
            }
        }
        // Reached only after the source runs out, so every later hasNext returns false.
        this.state = 0;
    }

    @Override
    public final boolean hasNext() {
        switch(this.mode) {
            case 0: {
                // Looks ahead only when nothing is buffered, so repeated hasNext calls consume no
                // extra source items.
                if(this.state == -1) {
                    this.advanceUntilRejected();
                }
                return this.state == 1;
            }
            default: {
                if(this.state == -1) {
                    this.advanceUntilAccepted();
                }
                return this.state == 1;
            }
        }
    }

    @Override
    public final Object next() {
        switch(this.mode) {
            case 0: {
                if(this.state == -1) {
                    this.advanceUntilRejected();
                }
                // When the source is exhausted, the call is handed to
                // IteratorSupport.noSuchElement instead of returning an item.
                if(this.state == 0) {
                    IteratorSupport.noSuchElement();
                    return null;
                }
                Object item = this.nextItem;
                this.nextItem = null;
                // Resetting to -1 makes the next hasNext or next look ahead again.
                this.state = -1;
                return item;
            }
            default: {
                if(this.state == -1) {
                    this.advanceUntilAccepted();
                }
                if(this.state == 0) {
                    IteratorSupport.noSuchElement();
                    return null;
                }
                Object item = this.nextItem;
                this.nextItem = null;
                this.state = -1;
                return item;
            }
        }
    }

    @Override
    public final void remove() {
        // Removal is refused in both modes.
        switch(this.mode) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
