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

    /** The context rememberCoroutineScope gets by default (I): none beyond the composition's own. */
    public static kotlin.coroutines.CoroutineContext I(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /** LaunchedEffect(key, block) (n). */
    public static void n(Object composer, Object block, Object key) {
        Effects.launched(composer, block, key);
    }

    /** Color(int argb) (d). */
    public static long d(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** horizontalScroll(state) (U): nothing is laid out, so the chain stays as it is. */
    public static ComposeModifier U(Object modifier, Object scrollState) {
        return ModifierElements.combine(modifier, null);
    }

    /** Material3's IconButton (t) with the app's recalculate-price icon as its content. */
    public static void t(Object onClick, Object composer, int changed) {
        ComposeUi.container(composer, "button", null, onClick, true, null,
                AppLabels.icon(-1840000001, "Refresh"));
    }

    /**
     * The app's wishlist price rules (m0, j0): the total of the SKU prices of the selected types and
     * accessories, or null when none of them has a price; two prices are the same when both are
     * missing or they compare equal.
     */
    public static java.math.BigDecimal m0(com.velvara.lolitabox.domain.model.Dress dress, java.util.Collection types,
                                          java.util.Collection accessories) {
        java.math.BigDecimal total = null;
        for (Object[] pick : new Object[][]{{types, dress.getDressSkus()}, {accessories, dress.getAccessorySkus()}}) {
            for (Object name : (java.util.Collection) pick[0]) {
                for (com.velvara.lolitabox.domain.model.DressSku sku : (java.util.List<com.velvara.lolitabox.domain.model.DressSku>) pick[1]) {
                    if (name.equals(sku.getName()) && sku.getPrice() != null) {
                        total = total == null ? sku.getPrice() : total.add(sku.getPrice());
                        break;
                    }
                }
            }
        }
        return total;
    }

    public static boolean j0(java.math.BigDecimal a, java.math.BigDecimal b) {
        return a == null ? b == null : b != null && a.compareTo(b) == 0;
    }

    /** Material3's OutlinedButton (q). */
    public static void q(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }
}
