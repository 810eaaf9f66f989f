package unnamed;

/** Stands in for Compose's ProvidableCompositionLocal under a renamed name. */
public class LocalKey extends StaticLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
