package unnamed;

/** A composable singleton: ScreenContentLambda3 case 16's dismiss label. */
public final class ListItemKeys {
    public static final ComposableLambdaHolder iconContent = AppLabels.label(-1840000019, "\u53d6\u6d88");

    private ListItemKeys() {
    }
}
