/*
 * Draws a row container that is given onClick, with the title text and then the subtitle text
 * inside it.
 */
package unnamed;

/** A pressable section row: its title and subtitle. */
public final class SectionScaffold {
    private SectionScaffold() {
    }

    public static void render(String title, String subtitle, Object onClick, Object composer, int changed) {
        ComposeUi.container(composer, "row", null, onClick, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, title, null);
            ComposeUi.text(c, subtitle, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
