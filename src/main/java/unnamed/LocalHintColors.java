package unnamed;

/** The app's hint-colors local; its default is the light theme's grey. */
public final class LocalHintColors {
    public static final CompositionKey KEY = new CompositionKey((kotlin.jvm.functions.Function0) () -> new HintColors(0xFF999999L << 32));

    private LocalHintColors() {
    }
}
