package unnamed;

/**
 * Stands in for Material3's AlertDialog under a renamed name (a): a dialog node holding the title,
 * the text, then the dismiss and confirm buttons; back dismisses it.
 */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                         Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
                         long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
                         int defaults) {
        ComposeUi.modal(composer, "dialog", modifier, onDismissRequest, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            for (Object part : new Object[]{icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    Fn.call2(part, c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
