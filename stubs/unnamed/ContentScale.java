package unnamed;

/** Stands in for Compose's ContentScale under its own name. */
public final class ContentScale {
    public static final Object Crop = ContentScales.DEFAULT;

    private ContentScale() {
    }
}
