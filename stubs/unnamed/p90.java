package unnamed;

/** Stands in for Compose's platform composition locals under this obfuscated name: f LocalDensity, l LocalLayoutDirection. */
public final class p90 {
    public static final c14 f = new c14((kotlin.jvm.functions.Function0) () ->
            new bo0(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final c14 l = new c14((kotlin.jvm.functions.Function0) () -> null);

    private p90() {
    }
}
