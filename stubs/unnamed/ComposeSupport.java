package unnamed;

/** Stands in for Compose's materializeModifier and a renamed icon (markIcon: Icons.Check). */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static ComposeModifier materialize(Object composer, Object modifier) {
        return ModifierElements.combine(modifier, null);
    }

    public static VectorIcon markIcon() {
        return VectorIcon.named("Check");
    }

    public static ComposeModifier materializeModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Icons.Check. */
    public static VectorIcon checkIcon() {
        return VectorIcon.named("Check");
    }

    /** The coroutine context rememberCoroutineScope builds its scope on: the composition's own. */
    public static kotlin.coroutines.CoroutineContext coroutineContextFor(Object composer) {
        return ((ComposerEngine) composer).scope.getCoroutineContext();
    }

    /** Modifier.drawWithCache: nothing is drawn, so the modifier is returned. */
    public static Object drawWithCache(Object modifier, Object onBuildDrawCache) {
        return modifier;
    }

    /** Material3's TextButton with all its parameters (textButton). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                                  int changed, int defaults) {
        ComposeUi.container(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, RowScopeImpl.INSTANCE, content);
    }
}
