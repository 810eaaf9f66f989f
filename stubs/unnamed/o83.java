package unnamed;

/** Stands in for Material3's CircularProgressIndicator (a) under this obfuscated name. */
public final class o83 {
    private o83() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
                         int changed, int defaults) {
        ComposeUi.leaf(composer, "progress", null, modifier);
    }
}
