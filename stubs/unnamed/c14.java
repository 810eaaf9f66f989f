package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under a renamed name. */
public class c14 extends CompositionLocalKey {
    public c14(Object defaultFactory) {
        super(defaultFactory);
    }
}
