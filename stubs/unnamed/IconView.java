package unnamed;

/** Stands in for Material3's Icon: a leaf whose text is its content description. */
public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
                            int defaults) {
        ComposeUi.leaf(composer, "icon", contentDescription, modifier);
    }
}
