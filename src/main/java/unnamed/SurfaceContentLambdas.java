package unnamed;

/** The wear-count card's composable singleton: the "+1 次" surface's label. */
public final class SurfaceContentLambdas {
    public static final ComposableLambdaHolder content = new ComposableLambdaHolder(-1960000001, new ComposeContentSwitch(22), false);

    private SurfaceContentLambdas() {
    }
}
