package unnamed;

/** The tag picker's last chip: add a tag. */
public final class TagChipSingletons {
    public static final ComposableLambdaHolder addTagContent = AppLabels.label(-1250000118, "\u6dfb\u52a0\u6807\u7b7e");

    private TagChipSingletons() {
    }
}
