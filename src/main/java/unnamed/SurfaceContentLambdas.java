package unnamed;

/** The wear-count card's composable singleton: the "+1 次" surface's label. */
public final class SurfaceContentLambdas {
    public static final ComposableLambdaHolder content = AppLabels.label(-1960000001, "+1 \u6b21");

    private SurfaceContentLambdas() {
    }
}
