package unnamed;

/** Stands in for Compose's rememberComposableLambda under a renamed name. */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return LambdaSupport.composableLambda(key, block, composer);
    }

    public static ComposableLambdaHolder rememberLambda(int key, Object block, Object composer) {
        return LambdaSupport.composableLambda(key, block, composer);
    }

    /** Compose's composeRuntimeError: an illegal state with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static VectorIcon arrowIcon() {
        return VectorIcon.named("KeyboardArrowRight");
    }
}
