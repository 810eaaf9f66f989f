package unnamed;

/** Stands in for Compose's rememberComposableLambda under its own name. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }
}
