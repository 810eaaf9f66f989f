package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;

/** Stands in for kotlin's EmptyList under a renamed name: an empty list (instance is the object itself). */
public final class EmptyTagList extends AbstractList {
    public static final List INSTANCE = Collections.emptyList();
    public static final EmptyTagList instance = new EmptyTagList();

    private EmptyTagList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
