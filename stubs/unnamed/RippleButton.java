package unnamed;

/** Stands in for Material3's FloatingActionButton under a renamed name. */
public final class RippleButton {
    private RippleButton() {
    }

    public static void render(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
                              Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Shape, colours and elevation are ignored here, unlike Material3.
        ComposeUi.container(composer, "button", modifier, onClick, true, BoxScopeImpl.INSTANCE, content);
    }
}
