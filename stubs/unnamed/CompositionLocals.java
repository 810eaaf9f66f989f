package unnamed;

/** Stands in for Compose's semantics action keys under a renamed name (SCROLL is ScrollBy). */
public final class CompositionLocals {
    public static final Object SCROLL = "ScrollBy";

    private CompositionLocals() {
    }
}
