package unnamed;

/** The loading skeleton's grey block (ComposableContentLambda cases 26 to 28): a placeholder of the given height. */
public final class SkeletonViews {
    private SkeletonViews() {
    }

    public static void placeholder(float height, Object modifier, float cornerRadius, Object composer, int changed, int defaults) {
        ComposeUi.leaf(composer, "placeholder", null, modifier);
    }
}
