/*
 * Passes every argument to ye.a in order and unchanged.
 */
package unnamed;

/** Stands in for Material's DropdownMenu under a renamed name: see {@link ye#a}. */
public final class MenuPopup {
    private MenuPopup() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                         Object composer, int changed, int changed1, int defaults) {
        ye.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1, defaults);
    }
}
