package unnamed;

/** The app's prompt dialogs. */
public final class AppDialogs {
    private AppDialogs() {
    }

    /** Asks the user to sign in before going on; the button closes it. */
    public static void loginPrompt(Object onDismiss, Object composer) {
        kotlin.jvm.functions.Function2 confirm = (inner, changed) -> {
            ComposeEffects.button(onDismiss, null, true, null, null, null, null, null, null,
                    AppLabels.label(-1250000101, "\u786e\u5b9a"), inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Unit_dialog.alertDialog(onDismiss, confirm, null, null, null,
                AppLabels.label(-1250000102, "\u9700\u8981\u767b\u5f55"), AppLabels.label(-1250000103, "\u8bf7\u5148\u767b\u5f55"),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 0);
    }
}
