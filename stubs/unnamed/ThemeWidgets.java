/*
 * Hands image loading to r45.a and copies four fields of r45's scheme into a WidgetColors.
 */
package unnamed;

/** Stands in for MaterialTheme.colorScheme and Coil's AsyncImage under this name. */
public final class ThemeWidgets {
    private ThemeWidgets() {
    }

    public static WidgetColors colors(Object composer) {
        q30 scheme = r45.p(composer);
        return new WidgetColors(scheme.a, scheme.outlineVariant, scheme.r, scheme.s);
    }

    public static void image(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
                             Object composer, int changed, int defaults) {
        r45.a(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }
}
