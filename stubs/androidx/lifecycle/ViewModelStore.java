package androidx.lifecycle;

import java.util.Map;

import unnamed.ResourceRegistry;

/**
 * Stands in for androidx.lifecycle's ViewModelStore: view models by key, cleared together (the
 * tree's own copy, ResourceRegistry, keeps them and clears them).
 */
public class ViewModelStore {
    private final ResourceRegistry registry = new ResourceRegistry();
    private final Map<String, ViewModel> map = registry.entries;

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public final void clear() {
        registry.clearAll();
    }
}
