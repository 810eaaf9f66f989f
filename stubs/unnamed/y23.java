package unnamed;

import java.util.HashMap;

/** Stands in for kotlinx.collections.immutable's PersistentHashMap (obfuscated name): a root node and a size. */
public final class y23 {
    public static final y23 c = new y23(new qg4(new HashMap<>()), 0);

    public final qg4 a;
    public final int b;

    public y23(qg4 root, int size) {
        this.a = root;
        this.b = size;
    }

    public Object get(Object key) {
        return a.entries.get(key);
    }

    /** The map with the key set to the value. */
    public y23 a(Object key, Object value) {
        HashMap<Object, Object> copy = new HashMap<>(a.entries);
        copy.put(key, value);
        return new y23(new qg4(copy), copy.size());
    }
}
