package unnamed;

/** An entry of the wardrobe's settings card (cabinet and tag settings); see {@link SettingsRows}. */
public final class ColorPickerDialog {
    private ColorPickerDialog() {
    }

    public static void entry(Object icon, String title, String subtitle, long tint, boolean showDivider, Object onClick,
                             Object composer, int changed, int defaults) {
        SettingsRows.settingsRow(icon, title, subtitle, tint, showDivider, onClick, composer, changed, defaults);
    }
}
