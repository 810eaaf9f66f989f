package unnamed;

/**
 * Stands in for Kotlin string-template helpers (obfuscated name) and, under the same name, Compose's
 * rememberCoroutineScope holder (i) and ending three groups (v).
 */
public final class yt1 {
    private yt1() {
    }

    public static String l(String prefix, int value) {
        return prefix + value;
    }

    /** rememberCoroutineScope's holder (i), made on the composition's scope and remembered in the current slot. */
    public static q90 i(kotlin.coroutines.CoroutineContext context, Object composer) {
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.scope == null) {
            engine.scope = ComposeRuntime.newScope();
        }
        kotlinx.coroutines.CoroutineScope parent = engine.scope;
        kotlin.coroutines.CoroutineContext merged = parent.getCoroutineContext().plus(context)
                .plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(parent.getCoroutineContext())));
        q90 holder = new q90(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(merged));
        engine.updateRememberedValue(holder);
        return holder;
    }

    /** The templates "count + suffix" (k) and "prefix + text" (n). */
    public static String k(int value, String suffix) {
        return value + suffix;
    }

    public static String n(String prefix, String text) {
        return prefix + text;
    }

    /** end(first), end(second), end(third) (v). */
    public static void v(Object composer, boolean first, boolean second, boolean third) {
        ComposerCache.endGroups(composer, first, second, third);
    }

    /** A new path that starts with a move to (x, y) (j). */
    public static uf1 j(float x, float y) {
        uf1 path = new uf1();
        path.moveTo(x, y);
        return path;
    }
}
