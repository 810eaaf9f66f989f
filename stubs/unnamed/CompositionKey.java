package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under a renamed name. */
public class CompositionKey extends LocalKey {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
