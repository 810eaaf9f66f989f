package unnamed;

/** Closes three groups in turn (each a node when its flag says so), under this name. */
public final class ComposerGroups {
    private ComposerGroups() {
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        GroupHelpers.endGroups(composer, first, second, third);
    }
}
