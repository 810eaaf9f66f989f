package unnamed;

/** Stands in for Compose's LocalOverscrollFactory: none is provided in the stand-in. */
public final class OverscrollLocals {
    public static final StaticLocal factory = new StaticLocal((kotlin.jvm.functions.Function0) () -> null);

    private OverscrollLocals() {
    }
}
