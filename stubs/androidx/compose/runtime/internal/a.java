package androidx.compose.runtime.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for Compose's PersistentCompositionLocalMap (obfuscated name): the composition locals
 * in force at a point of the composition. A key without a value gives the key's default.
 */
public final class a implements PersistentCompositionLocalHashMap {
    public static final a EMPTY = new a(new HashMap<>());

    private final HashMap<Object, Object> values;

    private a(HashMap<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object key) {
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return ((androidx.compose.runtime.CompositionLocal) key).defaultValue();
    }

    public a plus(Map<Object, Object> more) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        copy.putAll(more);
        return new a(copy);
    }
}
