/*
 * Stands in for Kotlin's index iterator over a list (obfuscated name, kind 0).
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class e0 implements Iterator {
    public final int kind;
    private final List list;
    private int index;

    public e0(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
