package unnamed;

/** Stands in for a renamed indexed read-only list: a size and elements by index. */
public interface IndexedList {
    int size();

    Object get(int index);
}
