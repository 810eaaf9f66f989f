package unnamed;

/** Stands in for Coil's AsyncImage and Compose's Image under a renamed name: a leaf whose text is its description. */
public final class ImageCard {
    private ImageCard() {
    }

    public static void render(Object url, String contentDescription, Object modifier, Object placeholder, Object contentScale,
                              Object composer, int changed, int defaults) {
        coil.Coil.load(url, composer);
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

    /** Coil's AsyncImage under the name the profile editor's avatar uses. */
    public static void renderImage(Object url, String contentDescription, Object modifier, Object placeholder, Object contentScale,
                                   Object composer, int changed, int defaults) {
        render(url, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }

    /** The app's tag statistics (the statistics screen's tags tab): each tag with its count and value. */
    public static void renderTags(java.util.List<com.velvara.lolitabox.domain.model.TagStat> tags, Object composer, int changed) {
        for (com.velvara.lolitabox.domain.model.TagStat tag : tags) {
            ComposeUi.text(composer, tag.getName() + " " + tag.getCount() + " \u4ef6 \u00a5" + tag.getValue(), null);
        }
    }
}
