package unnamed;

/** Stands in for Coil's AsyncImage and Compose's Image under a renamed name: a leaf whose text is its description. */
public final class ImageCard {
    private ImageCard() {
    }

    public static void render(Object url, String contentDescription, Object modifier, Object placeholder, Object contentScale,
                              Object composer, int changed, int defaults) {
        ComposeUi.leaf(composer, "image", contentDescription, modifier);
    }

    public static void renderPlaceholder(Object painter, String contentDescription, Object modifier, Object alignment,
                                         Object contentScale, float alpha, Object colorFilter, Object composer, int changed,
                                         int defaults) {
        ComposeUi.leaf(composer, "image", contentDescription, modifier);
    }

    public static void asyncImage(Object url, String contentDescription, Object modifier, Object placeholder, Object contentScale,
                                  Object composer, int changed, int defaults) {
        render(url, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    public static void show(Object url, String contentDescription, Object modifier, Object placeholder, Object contentScale,
                            Object composer, int changed, int defaults) {
        render(url, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    /** The error view's retry button label (inferred: 重试). */
    public static final ComposableLambdaHolder buttonContent = AppLabels.label(-1250000131, "\u91cd\u8bd5");
}
