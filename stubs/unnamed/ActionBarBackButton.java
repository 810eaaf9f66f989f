package unnamed;

/** Stands in for Material3's DropdownMenuItem under this name; see {@link ye#b}. */
public final class ActionBarBackButton {
    private ActionBarBackButton() {
    }

    public static void render(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                              boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
                              int changed, int defaults) {
        ye.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer,
                changed, defaults);
    }
}
