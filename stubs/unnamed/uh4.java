package unnamed;

/** Stands in for Material3's LocalTypography under its renamed name (a); its default is the default typography. */
public final class uh4 {
    public static final CompositionKey a = new CompositionKey((kotlin.jvm.functions.Function0) th4::new);

    private uh4() {
    }
}
