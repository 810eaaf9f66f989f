package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stands in for androidx.core's WindowInsetsControllerCompat light-bars calls by API level. */
public final class SystemBarsApi {
    private SystemBarsApi() {
    }

    public static void setLightBarsApi35(Window window, boolean isLight) {
        setLightBarsApi30(window, isLight);
    }

    public static void setLightBarsApi30(Window window, boolean isLight) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int mask = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // Only the status-bar flag changes; navigation bars keep theirs.
            controller.setSystemBarsAppearance(isLight ? mask : 0, mask);
        }
    }
}
