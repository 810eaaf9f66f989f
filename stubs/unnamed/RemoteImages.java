package unnamed;

/** Stands in for Coil's AsyncImage under this name: loads its model (coil.Coil.load), a leaf whose text is its content description. */
public final class RemoteImages {
    private RemoteImages() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale,
                             Object composer, int changed, int defaults) {
        coil.Coil.load(model, composer);
        ComposeUi.leaf(composer, "image", contentDescription, modifier);
    }
}
