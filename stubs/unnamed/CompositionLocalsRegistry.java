package unnamed;

/** Stands in for Compose's LocalLayoutDirection: left to right unless provided. */
public final class CompositionLocalsRegistry {
    public static final StaticLocal layoutDirection = new StaticLocal((kotlin.jvm.functions.Function0) () -> LayoutDir.Ltr);

    private CompositionLocalsRegistry() {
    }
}
