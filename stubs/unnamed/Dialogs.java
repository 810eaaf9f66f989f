package unnamed;

/**
 * Stands in for Material's AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon,
 * title, text, ...): composed while shown, as a dialog node holding its title, text and buttons; back dismisses it.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        ComposeUi.modal(composer, "dialog", modifier, onDismissRequest, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (Object part : new Object[]{icon, title, text, confirmButton, dismissButton}) {
                if (part != null) {
                    Fn.content(part, null, c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
