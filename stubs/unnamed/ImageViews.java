package unnamed;

/** Stands in for Coil's AsyncImage under this name (see {@link r45#a}). */
public final class ImageViews {
    private ImageViews() {
    }

    public static void RemoteImage(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
                                   Object composer, int changed, int defaults) {
        r45.a(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }
}
