package unnamed;

/**
 * Stands in for Material3's Button (a) and TextButton (u), Compose's verticalScroll (w0) and
 * rememberScrollState (g0), and the Color(argb) constructor (e) under this obfuscated name.
 */
public final class nc {
    private nc() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** rememberScrollState(): the scroll position, remembered; nothing scrolls in the stand-in. */
    public static Object g0(Object composer) {
        ComposerEngine engine = (ComposerEngine) composer;
        Object state = engine.rememberedValue();
        if (state == ComposerEngine.EMPTY) {
            state = StateUtils.createState(0, EqualityPolicy.STRUCTURAL);
            engine.updateRememberedValue(state);
        }
        return state;
    }

    /** verticalScroll(state): nothing is laid out, so the chain stays as it is. */
    public static ComposeModifier w0(Object modifier, Object scrollState) {
        return ModifierElements.combine(modifier, null);
    }
}
