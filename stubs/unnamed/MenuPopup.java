package unnamed;

/** Stands in for Material's DropdownMenu under a renamed name: its content is composed while it is expanded. */
public final class MenuPopup {
    private MenuPopup() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties,
                         Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content,
                         Object composer, int changed, int changed1, int defaults) {
        if (expanded) {
            ComposeUi.container(composer, "menu", modifier, null, true, ColumnScopeImpl.INSTANCE, content);
        }
    }
}
