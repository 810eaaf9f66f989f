package unnamed;

import java.util.HashMap;

/** Stands in for Compose's SaveableStateHolder: remembered states by key. */
public final class SaveableHolder {
    public static final StateSaver SAVER = new StateSaver() {
    };

    public final HashMap<Object, Object> states = new HashMap<>();
}
