/*
 * Composes a dropdown menu's items only while it is expanded, and menu items; unlike Material3's
 * DropdownMenu, this stub ignores offset, shape, colors, elevations and border.
 */
package unnamed;

/** Stands in for Material3's DropdownMenu (a: composes its items while expanded, back dismissing it) and DropdownMenuItem (b). */
public final class ye {
    private ye() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
                         Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
                         Object border, Object content, Object composer, int changed, int changed1, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startGroup(expanded ? 1 : 0);
        if (expanded) {
            ComposeUi.modal(composer, "menu", modifier, onDismissRequest, ColumnScopeImpl.INSTANCE, content);
        }
        engine.endGroup();
    }

    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                         boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
                         int changed, int defaults) {
        ComposeUi.container(composer, "menuItem", modifier, onClick, (defaults & 32) != 0 || enabled, null, text);
    }
}
