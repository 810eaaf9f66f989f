package unnamed;

/** Stands in for Compose's ContentScale under this name (contentScale: Crop); nothing is drawn. */
public final class ImageScaling {
    public static final EmptyMarker2 contentScale = new EmptyMarker2() {
    };

    private ImageScaling() {
    }

    /** ContentScale.Crop under its own name. */
    public static final EmptyMarker2 crop = contentScale;
}
