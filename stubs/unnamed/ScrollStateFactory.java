package unnamed;

/** Stands in for Compose's rememberSplineBasedDecay under a renamed name. */
public final class ScrollStateFactory {
    private static final LazyState DECAY = new LazyState();

    private ScrollStateFactory() {
    }

    public static LazyState rememberDecay(Object composer) {
        return DECAY;
    }
}
