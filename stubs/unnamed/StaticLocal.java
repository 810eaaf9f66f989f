package unnamed;

/** Stands in for Compose's StaticProvidableCompositionLocal under a renamed name. */
public class StaticLocal extends c14 {
    public StaticLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
