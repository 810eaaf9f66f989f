package unnamed;

/** Stands in for Compose's Composer companion under this name: its empty-slot marker, under each spelling. */
public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = ComposerEngine.EMPTY;
    public static final EmptyMarker Empty = ComposerEngine.EMPTY;
    public static final EmptyMarker empty = ComposerEngine.EMPTY;
    public static final EmptyMarker a = ComposerEngine.EMPTY;

    private ComposerCompanion() {
    }
}
