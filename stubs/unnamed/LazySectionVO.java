package unnamed;

/** Stands in for Coil's AsyncImage under this renamed name (HorizontalImage): see {@link ImageCard#render}. */
public final class LazySectionVO {
    private LazySectionVO() {
    }

    public static void HorizontalImage(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
                                       Object composer, int changed, int defaults) {
        ImageCard.render(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }
}
