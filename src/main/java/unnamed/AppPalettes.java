package unnamed;

/** The palette local under the name the wardrobe cards read it by; its default is the light palette. */
public final class AppPalettes {
    public static final CompositionKey LOCAL = new CompositionKey((kotlin.jvm.functions.Function0) () -> AppPalette.LIGHT);

    private AppPalettes() {
    }
}
