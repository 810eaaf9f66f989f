package unnamed;

/** Stands in for Compose's Composer.Empty under this name. */
public final class ComposerSlots {
    public static final EmptySlot EMPTY = ComposerEngine.EMPTY;

    private ComposerSlots() {
    }
}
