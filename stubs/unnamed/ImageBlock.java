package unnamed;

/** Stands in for Compose's Image: a leaf whose text is its content description. */
public final class ImageBlock {
    private ImageBlock() {
    }

    public static void render(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
                              float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ComposeUi.leaf(composer, "image", contentDescription, modifier);
    }
}
