package unnamed;

/** Stands in for Kotlin's IntProgressionIterator under its renamed name (c is hasNext); hands on to the real iterator. */
public final class hr1 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator iterator;
    public boolean c;

    public hr1(kotlin.collections.IntIterator iterator) {
        this.iterator = iterator;
        this.c = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        c = iterator.hasNext();
        return value;
    }
}
