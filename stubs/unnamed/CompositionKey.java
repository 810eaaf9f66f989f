package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under a renamed name: the bottom of the local types, so a local of this class is any of them. */
public class CompositionKey extends TextInputService implements ProvidableCompositionLocal {
    public CompositionKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
