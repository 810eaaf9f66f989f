package unnamed;

/** Stands in for Compose's Composer.Empty marker under this obfuscated name (a). */
public final class w80 {
    public static final EmptyMarker a = ComposerEngine.EMPTY;

    private w80() {
    }
}
