package unnamed;

/** The app's palette local; its default is the light palette. */
public final class LocalColors {
    public static final LocalKey current = new LocalKey((kotlin.jvm.functions.Function0) () ->
            new ColorPalette(0xFF333333L << 32, 0xFFE88AA6L << 32));

    private LocalColors() {
    }
}
