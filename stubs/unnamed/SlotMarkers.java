package unnamed;

/** Stands in for Compose's Composer.Empty under a renamed name. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = ComposerEngine.EMPTY;

    private SlotMarkers() {
    }
}
