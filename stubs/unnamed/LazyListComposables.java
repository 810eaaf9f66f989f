package unnamed;

/**
 * Stands in for renamed Compose and Material3 pieces the home screen uses: clip, Card (with and
 * without onClick), painterResource and IconButton.
 */
public final class LazyListComposables {
    private LazyListComposables() {
    }

    /** clip(shape); nothing is drawn, so the chain stays as it is. */
    public static ComposeModifier padding(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    public static ComposeModifier withColorFilter(Object modifier, Object shape) {
        return ModifierElements.combine(modifier, null);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
                            Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "card", modifier, null, true, ColumnScopeImpl.INSTANCE, content);
    }

    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                     Object border, Object interactionSource, Object content, Object composer, int changed,
                                     int defaults) {
        ComposeUi.container(composer, "card", modifier, onClick, (defaults & 4) != 0 || enabled, ColumnScopeImpl.INSTANCE, content);
    }

    public static Object painterResource(int id, Object composer) {
        return id;
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                                  Object content, Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "button", modifier, onClick, (defaults & 4) != 0 || enabled, null, content);
    }
}
