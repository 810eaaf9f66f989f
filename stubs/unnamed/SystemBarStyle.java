package unnamed;

/**
 * Stands in for androidx.activity's SystemBarStyle.auto: the scrims for light and dark mode and
 * the provider that tells whether the resources are in dark mode.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ResourceBooleanProvider detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, ResourceBooleanProvider detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
