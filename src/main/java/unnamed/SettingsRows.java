/*
 * Builds one clickable settings row as a container that receives onClick. Its content lambda draws
 * the icon with the given tint, then the title and the subtitle as texts.
 */
package unnamed;

/** A settings entry: icon, title and subtitle; pressing it runs its action. */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void settingsRow(Object icon, String title, String subtitle, long tint, boolean showDivider, Object onClick,
                                   Object composer, int changed, int defaults) {
        ComposeUi.container(composer, "row", null, onClick, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            IconView.draw(icon, null, null, tint, c, 0, 0);
            ComposeUi.text(c, title, null);
            ComposeUi.text(c, subtitle, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
