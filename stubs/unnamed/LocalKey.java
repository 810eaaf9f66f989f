package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under a renamed name. */
public class LocalKey extends androidx.compose.runtime.CompositionLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
