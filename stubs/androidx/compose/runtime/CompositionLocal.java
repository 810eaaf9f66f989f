package androidx.compose.runtime;

import unnamed.Fn;

/**
 * Stands in for Compose's CompositionLocal: a key for a value provided down the composition, with
 * a default computed by its factory when nothing provides one.
 */
public class CompositionLocal {
    private final Object defaultFactory;

    public CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return Fn.call0(defaultFactory);
    }
}
