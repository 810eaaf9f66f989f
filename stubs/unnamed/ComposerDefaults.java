package unnamed;

/** Stands in for Compose's Composer.Companion: the empty-slot marker. */
public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = ComposerEngine.EMPTY;

    private ComposerDefaults() {
    }

    public static final EmptyMarker empty = ComposerEngine.EMPTY;
}
