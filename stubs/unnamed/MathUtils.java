package unnamed;

import java.math.BigDecimal;

/**
 * Stands in for renamed Compose and Kotlin pieces: LaunchedEffect, Color(Int) and Color(Long),
 * verticalScroll with rememberScrollState, TextButton (iconButton and u), Kotlin's checkRadix and
 * toBigDecimalOrNull.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void LaunchedEffect(Object composer, Object task, Object key) {
        Effects.launched(composer, task, key);
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static BigDecimal parseDecimal(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }

    /** Color(argb int). */
    public static long colorFromArgb(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(0xAARRGGBB long). */
    public static long colorFromLong(long argb) {
        return argb << 32;
    }

    /** The scroll state remembered at this point; nothing scrolls. */
    public static Object rememberScroll(Object composer) {
        return "scroll";
    }

    public static ComposeModifier scrollable(Object modifier, Object scrollState) {
        return ModifierElements.combine(modifier, null);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                                  int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                         int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void renderButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                                    Object elevation, Object border, Object contentPadding, Object interactionSource,
                                    Object content, Object composer, int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static long toColorLong(int argb) {
        return colorFromArgb(argb);
    }

    public static long color(long argb) {
        return colorFromLong(argb);
    }

    /** An option's chip label: the option, with the price of its SKU when it has one. */
    public static String formatOptionLabel(String option, String currencySymbol, java.util.List skus) {
        for (Object item : skus) {
            com.velvara.lolitabox.domain.model.DressSku sku = (com.velvara.lolitabox.domain.model.DressSku) item;
            if (option.equals(sku.getName()) && sku.getPrice() != null) {
                return option + " " + currencySymbol + sku.getPrice().stripTrailingZeros().toPlainString();
            }
        }
        return option;
    }

    public static float coerceIn(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static long colorOf(int argb) {
        return colorFromArgb(argb);
    }

    /** The colour of an ARGB value written as a long literal (Color(0xFFxxxxxx)). */
    public static long colorOf(long argb) {
        return colorFromArgb((int) argb);
    }

    public static void launchedEffect(Object composer, Object task, Object key) {
        LaunchedEffect(composer, task, key);
    }

    public static long e(long argb) {
        return colorFromLong(argb);
    }

    /** Icons.Outlined.Info. */
    public static VectorIcon infoIcon() {
        return VectorIcon.named("Info");
    }

    /** Whether a character cannot be part of a bare host name (whitespace or a non-ASCII character). */
    public static boolean isInvalidHostChar(char c) {
        return Character.isWhitespace(c) || c > 0x7F;
    }

    /** Color(Int) under another renamed name. */
    public static long colorFromInt(int argb) {
        return colorFromArgb(argb);
    }

    /** LaunchedEffect(key, block) under another renamed name. */
    public static void effect(Object composer, Object block, Object key) {
        LaunchedEffect(composer, block, key);
    }

    /** rememberScrollState and verticalScroll under their obfuscated names. */
    public static Object g0(Object composer) {
        return rememberScroll(composer);
    }

    public static ComposeModifier w0(Object modifier, Object scrollState) {
        return scrollable(modifier, scrollState);
    }

    /** The composition's coroutine context, which rememberCoroutineScope's scope is made with. */
    public static Object getComposerScope(Object composer) {
        return ComposeContextAccess.coroutineContext(composer);
    }

    /** Icons.Outlined.Inbox. */
    public static VectorIcon inboxIcon() {
        return VectorIcon.named("Inbox");
    }

    /** Material3's Button and TextButton (onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                              int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                                  int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Material3's Button under its obfuscated name (a). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** kotlin's Float.coerceIn(min, max). */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** Material3's TextButton under this name. */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                                  int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Material3's Button: its content in a node pressable while enabled (bit 4 of the mask keeps it so). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                              int changed, int defaults) {
        ComposeUi.container(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, RowScopeImpl.INSTANCE, content);
    }

    /** WindowInsets.safeDrawing (currentWindowInsets) and windowInsetsPadding (combinedPadding): nothing is laid out, so no inset. */
    public static Object currentWindowInsets(Object composer) {
        return null;
    }

    public static ComposeModifier combinedPadding(Object modifier, Object insets) {
        return ModifierElements.combine(modifier, null);
    }

    /** Modifier.imePadding-like density step of the recommend form: nothing to lay out here, so the chain stays. */
    public static Modifier applyDensity(Object modifier, Object density) {
        return (Modifier) modifier;
    }

    /** LocalDensity.current: no layout here, so none. */
    public static Object currentDensity(Object composer) {
        return null;
    }

    /** Material3's OutlinedButton under the recommend form's name. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                  Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                                  int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, true, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** Material3's Button under the recommend form's name. */
    public static void ModalBottomSheet(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                        Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                                        int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
