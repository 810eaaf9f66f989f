package unnamed;

import java.util.ArrayList;

/** Stands in for a renamed small pool of reusable arrays; also used as a lock object. */
public final class ArrayPool {
    public final int capacity;
    public final ArrayList<Object> items = new ArrayList<>();

    public ArrayPool(int capacity) {
        this.capacity = capacity;
    }
}
