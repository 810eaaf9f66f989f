/*
 * Stands in for Tink's Registry: records which primitives have a registered key manager;
 * KeysetHandle (vl) refuses a primitive nobody registered.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ce3 {
    static final Set<Class<?>> primitives = ConcurrentHashMap.newKeySet();

    /** Registers a key manager. */
    public static void h(lo0 keyManager) {
        primitives.add(keyManager.primitive);
    }

    /** Registers a key type manager with the primitives its factories make. */
    public static void f(x5 keyTypeManager, boolean newKeyAllowed) {
        for (v5 factory : keyTypeManager.factories) {
            primitives.add(factory.primitive);
        }
    }

    static void require(Class<?> primitive) throws GeneralSecurityException {
        if (!primitives.contains(primitive)) {
            throw new GeneralSecurityException("No key manager found for primitive " + primitive.getName());
        }
    }
}
