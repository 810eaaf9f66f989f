package unnamed;

/** Stands in for Material3's LocalColorScheme under a renamed name; its default is the light scheme. */
public final class MaterialLocals {
    private MaterialLocals() {
    }

    public static final LocalKey colorScheme = new LocalKey((kotlin.jvm.functions.Function0) () -> new SchemeColors(0xFF1C1B1FL << 32));
}
