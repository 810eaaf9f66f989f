package unnamed;

/** Stands in for kotlin's Reflection.renderLambdaToString under a renamed name. */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
