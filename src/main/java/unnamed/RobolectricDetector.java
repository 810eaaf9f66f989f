package unnamed;

import android.os.Build;

import java.util.Locale;

/**
 * Abstract holder of a single static int flag, set at class load.
 */
public abstract class RobolectricDetector {
    public static final int flag;

    static {
        flag = 0;
        // The comparison result is not stored; the flag stays 0.
        String fingerprint = Build.FINGERPRINT.toLowerCase(Locale.ROOT);
        fingerprint.equals("robolectric");
    }
}
