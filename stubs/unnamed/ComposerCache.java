package unnamed;

/**
 * Stands in for renamed Compose runtime helpers: rememberCoroutineScope's holder (made on the
 * composition's own scope, so its coroutines end with the composition) and the composer's
 * end-group calls made in a row.
 */
public final class ComposerCache {
    private ComposerCache() {
    }

    /** The holder rememberCoroutineScope keeps; the context given is the composition's. */
    public static ThemeHolder create(Object context, Object composer) {
        ComposerEngine c = (ComposerEngine) composer;
        ThemeHolder holder = new ThemeHolder(new EffectScope(c.scope));
        c.updateRememberedValue(holder);
        return holder;
    }

    public static ThemeHolder rememberScopeHolder(Object context, Object composer) {
        return create(context, composer);
    }

    /** end(first), end(second), end(third). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ComposerEngine c = (ComposerEngine) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    /** Composes the content with the given flags, then ends the node it sits in. */
    public static void invokeContentAndEnd(int flags, Object content, Object composer, boolean isNode) {
        Fn.call2(content, composer, flags);
        ((ComposerEngine) composer).end(isNode);
    }

    /** Compose's vector PathBuilder started at a point (moveTo). */
    public static PathBuilder startPath(float x, float y) {
        return new PathBuilder(1).moveTo(x, y);
    }

    public static void endGroup(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** One step of a data class's hashCode: (hash + boolean's hash) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concatCount(int count, String suffix) {
        return count + suffix;
    }
}
