package unnamed;

/**
 * Stands in for Compose's effects (LaunchedEffect) and Material3's Button under renamed names.
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    /** LaunchedEffect(key): runs the task on the composition's scope, again whenever the key changes. */
    public static void runEffect(Object composer, Object task, Object key) {
        Effects.launched(composer, task, key);
    }

    public static void runEffectWith(Object key1, Object key2, Object task, Object composer) {
        Effects.launched(composer, task, key1, key2);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                              int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ComposeUi.container(composer, "button", modifier, onClick, isEnabled, RowScopeImpl.INSTANCE, content);
    }
}
