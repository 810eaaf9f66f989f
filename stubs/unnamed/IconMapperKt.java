package unnamed;

/** Stands in for Material3's Icon under this name; see {@link IconView}. */
public final class IconMapperKt {
    private IconMapperKt() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
                            int defaults) {
        IconView.draw(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
