package unnamed;

/** Stands in for renamed Compose helpers: the effect context of a composition (none extra) and Color(argb). */
public final class MiscCompose {
    private MiscCompose() {
    }

    public static kotlin.coroutines.CoroutineContext emptyContext(Object composer) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public static long color(long argb) {
        return argb << 32;
    }
}
