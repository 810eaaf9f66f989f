package unnamed;

/** Stands in for Compose's ContentScale constants. */
public final class ContentScales {
    public static final Object DEFAULT = "Crop";

    private ContentScales() {
    }

    public static final Object CROP = DEFAULT;
}
