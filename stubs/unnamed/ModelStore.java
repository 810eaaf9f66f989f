package unnamed;

import java.util.HashMap;

/** Stands in for ViewModelStore under a renamed name: view models by key. */
public final class ModelStore {
    public final HashMap<String, ViewModelBase> models = new HashMap<>();
}
