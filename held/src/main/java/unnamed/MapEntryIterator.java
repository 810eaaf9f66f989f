/*
 * Iterates a flat array that holds keys and values in alternating slots, yielding one MapEntry per
 * pair with the shared mapper.
 */
package unnamed;

public final class MapEntryIterator extends ArrayIteratorBase
{
    public final EntryMapper mapper;

    public MapEntryIterator(final EntryMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object next() {
        final int index = this.index;
        // index moves by two per call; from index 4 it returns elements 4 and 5 and leaves index
        // at 6.
        this.index = index + 2;
        final Object[] elements = this.elements;
        return new MapEntry(this.mapper, elements[index], elements[index + 1]);
    }
}
