package unnamed;

/** Stands in for Compose's AnimatedContentScope handed to a destination's content. */
public final class AnimatedScopeImpl implements Scope {
    public static final AnimatedScopeImpl INSTANCE = new AnimatedScopeImpl();
}
