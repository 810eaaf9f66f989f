package unnamed;

/** Stands in for Coil's AsyncImage under this name: ImageCard.render. */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             Object composer, int changed, int defaults) {
        ImageCard.render(model, contentDescription, modifier, null, contentScale, composer, changed, defaults);
    }
}
