/*
 * Creates one composition local whose default supplies ColorTheme.LIGHT and exposes that same key
 * under several field names, so every alias reads and provides the same value.
 */
package unnamed;

/** The app's colour-set local (ColorTheme); its default is the light set. */
public final class LocalContentColor {
    public static final CompositionKey local = new CompositionKey((kotlin.jvm.functions.Function0) () -> ColorTheme.LIGHT);
    public static final CompositionKey LOCAL = local;
    public static final CompositionKey Local = local;
    public static final CompositionKey Current = local;

    private LocalContentColor() {
    }

    /**
     * Typed as CompositionLocalKey, but it holds the same object as local.
     */
    public static final CompositionLocalKey a = local;

    public static final CompositionKey key = local;

    public static final CompositionKey current = local;

    public static final CompositionKey provider = local;
}
