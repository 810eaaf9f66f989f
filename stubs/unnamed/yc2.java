package unnamed;

/** Stands in for Material3's MaterialTheme under its renamed name (a): it composes its content. */
public final class yc2 {
    private yc2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
                         int defaults) {
        Fn.content(content, null, composer, 0);
    }
}
