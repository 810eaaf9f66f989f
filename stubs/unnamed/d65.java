package unnamed;

/** Stands in for Material3's AlertDialog (a: back dismisses it) and HorizontalDivider (g) under this obfuscated name. */
public final class d65 {
    private d65() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                         Object title, Object text, Object shape, long containerColor, long iconContentColor,
                         long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                         Object composer, int changed, int changed1, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        c.beginNode("dialog", modifier);
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
        // Parts are composed in place, in this order; Material3 shows the dialog in its own
        // window, where tapping outside also calls onDismissRequest.
        for (Object part : new Object[]{icon, title, text, dismissButton, confirmButton}) {
            if (part != null) {
                Fn.content(part, RowScopeImpl.INSTANCE, composer, 0);
            }
        }
        c.endNode();
    }

    public static void g(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // Thickness and colour are ignored here; Material3's HorizontalDivider draws a line with
        // them.
        ComposeUi.leaf(composer, "divider", null, modifier);
    }

    /** Compose's Color(android.graphics.Color.parseColor(hex)) (S): the packed colour of a "#RRGGBB" text. */
    public static long S(String hex) {
        return MathUtils.colorOf(android.graphics.Color.parseColor(hex));
    }
}
