package unnamed;

/** A composable singleton: ScreenContentLambda3 case 22's dismiss label. */
public final class ActionKeys {
    public static final ComposableLambdaHolder iconContent = AppLabels.label(-1840000020, "\u53d6\u6d88");

    private ActionKeys() {
    }
}
