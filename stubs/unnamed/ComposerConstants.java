package unnamed;

/** Stands in for Compose's Composer.Empty under this name. */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerEngine.EMPTY;
    public static final EmptyMarker empty = ComposerEngine.EMPTY;

    private ComposerConstants() {
    }
}
