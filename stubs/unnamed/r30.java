package unnamed;

/** Stands in for the color-scheme local under its renamed name (a): the app's text and header colors. */
public final class r30 {
    public static final CompositionKey a = new CompositionKey((kotlin.jvm.functions.Function0) () -> TypographyTheme.LIGHT);

    private r30() {
    }
}
