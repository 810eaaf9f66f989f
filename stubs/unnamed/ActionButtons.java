package unnamed;

/** Stands in for Material3's DropdownMenuItem under a renamed name (see ye.b). */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
                                    boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer,
                                    int changed, int defaults) {
        ye.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed,
                defaults);
    }
}
