package unnamed;

/** Stands in for Compose's BoxScope instance handed to box content. */
public final class BoxScopeImpl implements OverlayScope, nt, Modifier {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();
}
