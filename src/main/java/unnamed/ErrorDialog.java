package unnamed;

/** The root's message dialog: the message and a button that dismisses it. */
public final class ErrorDialog {
    private ErrorDialog() {
    }

    public static void show(String message, Object onDismiss, Object composer, int changed) {
        ComposeUi.modal(composer, "dialog", null, onDismiss, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, message, null);
            ComposeEffects.button(onDismiss, null, false, null, null, null, null, null, null,
                    AppLabels.label(1620001, "\u786e\u5b9a"), c, 0, 510);
            return kotlin.Unit.INSTANCE;
        });
    }
}
