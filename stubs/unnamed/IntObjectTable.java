package unnamed;

import java.util.HashMap;

/** Stands in for androidx.collection's MutableIntObjectMap. */
public class IntObjectTable {
    /**
     * Entries sit in a public HashMap, unlike MutableIntObjectMap.
     */
    public final HashMap<Integer, Object> values = new HashMap<>();

    public void set(int key, Object value) {
        values.put(key, value);
    }

    public Object get(int key) {
        return values.get(key);
    }
}
