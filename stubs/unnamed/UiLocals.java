package unnamed;

/** Stands in for Compose's LocalViewConfiguration: 48 dp touch targets unless provided. */
public final class UiLocals {
    public static final StaticLocal VIEW_CONFIGURATION = new StaticLocal((kotlin.jvm.functions.Function0) () -> new TouchConfig(OffsetPacking.pack(48f, 48f)));

    private UiLocals() {
    }
}
