package unnamed;

/** Stands in for Kotlin's EnumEntries (an enum's entries as a list, a Kotlin AbstractList) under a renamed name. */
public final class EnumEntryList<E> extends AbstractReadOnlyList {
    private final E[] entries;

    public EnumEntryList(E[] entries) {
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
}
