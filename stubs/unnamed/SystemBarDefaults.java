package unnamed;

import android.graphics.Color;

/** Stands in for androidx.activity's default system-bar scrims (EdgeToEdge). */
public final class SystemBarDefaults {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarDefaults() {
    }
}
