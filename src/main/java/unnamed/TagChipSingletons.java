package unnamed;

/** The tag picker's last chip: add a tag. */
public final class TagChipSingletons {
    public static final ComposableLambdaHolder addTagContent = new ComposableLambdaHolder(-1250000118, new ComposeContentSwitch(9), false);

    private TagChipSingletons() {
    }
}
