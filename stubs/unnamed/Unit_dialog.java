package unnamed;

/** Stands in for Material3's AlertDialog and HorizontalDivider under a renamed name. */
public final class Unit_dialog {
    private Unit_dialog() {
    }

    /** AlertDialog: its title, text and buttons under one dialog node; back dismisses it. */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                                   Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                                   float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("dialog", null);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismiss, composer, 0, 0);
        for (Object part : new Object[]{icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                Fn.content(part, null, composer, 0);
            }
        }
        c.endNode();
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposeUi.leaf(composer, "divider", null, modifier);
    }
}
