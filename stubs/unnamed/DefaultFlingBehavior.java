package unnamed;

/** Stands in for Compose foundation's DefaultFlingBehavior; nothing flings here. */
public final class DefaultFlingBehavior implements FlingBehavior {
    public final LazyState decay;

    public DefaultFlingBehavior(LazyState decay) {
        this.decay = decay;
    }
}
