package unnamed;

/** Stands in for Compose's Composer.Empty marker under a renamed name. */
public final class ComposerSlotKey {
    public static final EmptyMarker empty = ComposerEngine.EMPTY;

    private ComposerSlotKey() {
    }

    public static final EmptyMarker EMPTY = ComposerEngine.EMPTY;

    public static final EmptyMarker Empty = ComposerEngine.EMPTY;
}
