package unnamed;

/** Stands in for Compose's Composer.Empty: the marker of a slot nothing was remembered in. */
public final class ComposerSentinels {
    public static final Object empty = ComposerEngine.EMPTY;

    private ComposerSentinels() {
    }
}
