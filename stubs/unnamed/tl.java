package unnamed;

/** Stands in for Material3's TopAppBar under its renamed name (b): the navigation icon, the title and the actions. */
public final class tl {
    private tl() {
    }

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
                         Object colors, Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "topbar", modifier, null, true, RowScopeImpl.INSTANCE, (kotlin.jvm.functions.Function2) (c, f) -> {
            if (navigationIcon != null) {
                Fn.content(navigationIcon, null, c, 0);
            }
            Fn.content(title, null, c, 0);
            if (actions != null) {
                Fn.content(actions, RowScopeImpl.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
