package unnamed;

/** Stands in for Compose's RectangleShape and the default shape of a background under a renamed name. */
public final class ErrorSupport {
    public static final RoundedCornerShape rectangle = ShapeDefaults.rectangle;
    public static final RoundedCornerShape defaultShape = ShapeDefaults.rectangle;

    private ErrorSupport() {
    }

    public static final RoundedCornerShape Shape = rectangle;
    public static final RoundedCornerShape u = rectangle;

    public static final RoundedCornerShape rectangleShape = rectangle;

    /** Icons.Filled.ExpandMore (a collapsed card's icon). */
    public static VectorIcon collapsedIcon() {
        return VectorIcon.named("ExpandMore");
    }

    /** resolveDefaults(style, direction): the style as given (nothing is laid out). */
    public static TextStyleSpec resolveTypography(TextStyleSpec style, LayoutDir layoutDirection) {
        return style;
    }

    /** Coil's AsyncImage under this name (image). */
    public static void image(Object url, String contentDescription, Object modifier, Object placeholder, Object contentScale,
                             Object composer, int changed, int defaults) {
        ImageCard.render(url, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    /** ScreenContentLambda3 case 23's dismiss label. */
    public static final ComposableLambdaHolder iconContent = AppLabels.label(-1840000015, "\u53d6\u6d88");
}
