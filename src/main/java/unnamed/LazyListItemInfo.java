/*
 * Declares an item's count, size, index, key, span, lane, constraints, offset by index and parent
 * data by index, plus place and release operations.
 */
package unnamed;

public interface LazyListItemInfo {
    int getCount();

    void place(int x, int y, int width, int height);

    boolean isEnabled();

    void release();

    int getSize();

    int getIndex();

    Object getKey();

    long getOffset(int index);

    int getSpan();

    Object getParentData(int index);

    int getLane();

    long getConstraints();
}
