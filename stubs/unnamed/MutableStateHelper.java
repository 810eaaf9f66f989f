package unnamed;

/** Stands in for renamed Kotlin and Compose pieces: addSuppressed, AlertDialog and the lazy-layout semantics modifier. */
public final class MutableStateHelper {
    private MutableStateHelper() {
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    public static void alertDialog(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                                   Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                                   float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        Unit_dialog.alertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }

    /** Compose foundation's lazyLayoutBeyondBoundsModifier; nothing is laid out, so the chain stays as it is. */
    public static ComposeModifier lazyLayoutSemantics(Object modifier, Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout,
                                                      Object layoutDirection, Object orientation, boolean enabled, Object composer,
                                                      int changed) {
        return ModifierElements.combine(modifier, null);
    }
}
