package unnamed;

/** Stands in for Compose's Composer.Empty marker under a renamed name. */
public final class TLSExtension {
    public static final EmptyMarker Empty = ComposerEngine.EMPTY;

    private TLSExtension() {
    }
}
