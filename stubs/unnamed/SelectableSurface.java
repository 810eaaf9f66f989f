package unnamed;

/** Stands in for Material3's RadioButton(selected, onClick, modifier, enabled, colors) under a renamed name. */
public final class SelectableSurface {
    private SelectableSurface() {
    }

    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
                              Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "radio", modifier, onClick, enabled, null, null);
    }
}
