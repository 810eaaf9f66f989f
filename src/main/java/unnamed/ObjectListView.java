/*
 * Reads and writes go straight to the vector's content array and size, so a change through either
 * is seen by both; inserts and removals use the vector's own methods.
 */
package unnamed;

/** Stands in for Compose's MutableVector.asMutableList view under a renamed name: the vector as a List. */
public final class ObjectListView extends java.util.AbstractList {
    private final ObjectArrayList vector;

    public ObjectListView(ObjectArrayList vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        return vector.content[index];
    }

    @Override
    public int size() {
        return vector.size;
    }

    @Override
    public void add(int index, Object element) {
        vector.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return vector.removeAt(index);
    }

    @Override
    public Object set(int index, Object element) {
        // The previous element is read first so it can be returned, as List.set requires.
        Object old = vector.content[index];
        vector.content[index] = element;
        return old;
    }
}
