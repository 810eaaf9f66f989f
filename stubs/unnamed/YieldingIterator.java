package unnamed;

import java.util.Iterator;

/** Stands in for kotlin's SequenceBuilderIterator: the values a suspend block yields, one step at a time. */
public final class YieldingIterator implements Iterator {
    public Object nextStep;
    private final Iterator values = java.util.Collections.emptyIterator();

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
