package unnamed;

/** Stands in for kotlin's AbstractList.ListIteratorImpl under this name; ReadOnlyListIterator is the one. */
public abstract class ListIteratorImpl implements java.util.ListIterator {
}
