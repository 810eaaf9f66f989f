package unnamed;

/** Stands in for Compose's rememberComposableLambda under a renamed name; see {@link LambdaSupport}. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return LambdaSupport.composableLambda(key, block, composer);
    }
}
