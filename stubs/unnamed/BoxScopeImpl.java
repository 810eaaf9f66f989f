package unnamed;

/** Stands in for Compose's BoxScope instance handed to box content. */
public final class BoxScopeImpl implements OverlayScope, nt {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
}
