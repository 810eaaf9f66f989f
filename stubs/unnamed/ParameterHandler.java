package unnamed;

/** Stands in for Coil's AsyncImage under a renamed name: a leaf whose text is its description. */
public final class ParameterHandler {
    private ParameterHandler() {
    }

    public static void remoteImage(Object url, String contentDescription, Object modifier, Object placeholder, Object contentScale,
                                   Object composer, int changed, int defaults) {
        ImageCard.render(url, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    /** The same AsyncImage under its obfuscated name (a); b is the app's copy-button label. */
    public static final ComposableLambdaHolder b = AppLabels.label(-1250000123, "\u590d\u5236");

    public static void a(Object url, String contentDescription, Object modifier, Object placeholder, Object contentScale,
                         Object composer, int changed, int defaults) {
        remoteImage(url, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    /** The error view's icon (titleIcon; inferred name). */
    public static tl1 titleIcon() {
        return VectorIcon.named("ErrorOutline");
    }

    /** ScreenContentLambda3 case 19's dismiss label. */
    public static final ComposableLambdaHolder iconContent = AppLabels.label(-1840000014, "\u53d6\u6d88");
}
