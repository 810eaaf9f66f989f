package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for Compose's Color(Long), LaunchedEffect and the composition's coroutine context under
 * a renamed name.
 */
public final class ComposeContextAccess {
    private ComposeContextAccess() {
    }

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static void launchedEffect(Object composer, Object task, Object key) {
        Effects.launched(composer, task, key);
    }

    public static Object coroutineContext(Object composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    public static Object emptyCoroutineContext(Object composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffect(Object key1, Object key2, Object task, Object composer) {
        Effects.launched(composer, task, key1, key2);
    }

    /** Material3's Button under this name too. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                              int changed, int defaults) {
        ComposeEffects.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** The empty coroutine context, as rememberCoroutineScope's default. */
    public static Object emptyContext(Object composer) {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** Material3's clickable Surface(onClick, modifier, enabled, shape, colors, ..., content), its content in a row. */
    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                               Object elevation, Object interactionSource, Object contentPadding, Object content, Object composer,
                               int changed, int defaults) {
        ComposeUi.container(composer, "surface", modifier, onClick, enabled, RowScopeImpl.INSTANCE, content);
    }

    /** kotlin's Int.coerceIn(min, max). */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /** rememberScrollState and verticalScroll under the names the correction form calls. */
    public static Object rememberScrollState(Object composer) {
        return MathUtils.rememberScroll(composer);
    }

    public static ComposeModifier verticalScroll(Object modifier, Object scrollState) {
        return MathUtils.scrollable(modifier, scrollState);
    }

    /** Material3's OutlinedButton: pressable while enabled, showing its content. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                      Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
                                      int changed, int defaults) {
        ComposeUi.container(composer, "button", modifier, onClick, enabled, RowScopeImpl.INSTANCE, content);
    }
}
