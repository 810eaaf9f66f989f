/*
 * Pieces for the statistics cards. cardHeader passes everything to TitleBar.sectionHeader; statRow
 * emits a row node holding a label text and a value text; note emits a single text.
 */
package unnamed;

/** The statistics cards' pieces: a card header, a label-value stat row and a note. */
public final class SettingsItemRow {
    private SettingsItemRow() {
    }

    public static void cardHeader(Object icon, String title, Object trailing, Object composer, int changed, int defaults) {
        TitleBar.sectionHeader(icon, title, trailing, composer, changed, defaults);
    }

    public static void statRow(String label, String value, String unit, long color, int size, Object composer, int changed,
                               int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        // beginNode must be paired with the endNode below, or the texts that follow this row would
        // nest inside it.
        c.beginNode("row", null);
        ComposeUi.text(composer, label, null);
        // A null unit shows the value alone; otherwise the unit is appended with no space, so
        // value "12" and unit "%" show as "12%".
        ComposeUi.text(composer, unit == null ? value : value + unit, null);
        c.endNode();
    }

    public static void note(String text, Object composer, int changed) {
        ComposeUi.text(composer, text, null);
    }
}
