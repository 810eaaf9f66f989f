package unnamed;

/** Stands in for Kotlin's EnumEntries under another renamed name (read through get and getSize). */
public final class ValueList<E> extends java.util.AbstractList<E> {
    private final E[] entries;

    public ValueList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public int getSize() {
        return entries.length;
    }
}
