package unnamed;

/** Stands in for Material3's Icon(imageVector, ...) under this obfuscated name; see {@link IconView}. */
public final class fl1 {
    private fl1() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
                         int defaults) {
        IconView.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(painter, ...) (b). */
    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed,
                         int defaults) {
        IconView.draw(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
