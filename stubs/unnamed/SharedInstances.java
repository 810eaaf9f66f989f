package unnamed;

/** Stands in for renamed shared instances: the structural equality policy and the no-op overscroll effect. */
public final class SharedInstances {
    public static final EqualityPolicy structuralPolicy = EqualityPolicy.STRUCTURAL;
    public static final OverscrollEffectHolder noOverscroll = new PlatformOverscroll(null, null);

    private SharedInstances() {
    }
}
