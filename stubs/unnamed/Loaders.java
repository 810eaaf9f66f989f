package unnamed;

/** A loading indicator over the form while it saves (loading). */
public final class Loaders {
    private Loaders() {
    }

    public static void loading(int a, int b, Object modifier, Object extra, Object composer, int changed, int defaults) {
        ComposeUi.leaf(composer, "progress", null, modifier);
    }
}
