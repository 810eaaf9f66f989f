package unnamed;

/** Stands in for Compose's rememberComposableLambda under other renamed names (composableLambda, v0). */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return ComposeUtils2.v0(key, block, composer);
    }

    public static ComposableLambdaHolder v0(int key, Object block, Object composer) {
        return ComposeUtils2.v0(key, block, composer);
    }

    public static ComposableLambdaHolder remember(int key, Object block, Object composer) {
        return ComposeUtils2.v0(key, block, composer);
    }

    /** rememberComposableLambda under the name the manual wish form uses. */
    public static ComposableLambdaHolder create(int key, Object block, Object composer) {
        return composableLambda(key, block, composer);
    }
}
