/*
 * Clears a JVM system property, then may delete the matching .SystemConfig file under external
 * storage when q55.d and d45.a() both allow it.
 */
package unnamed;

import android.os.Environment;

import java.io.File;

public abstract class ExternalConfigCleaner {
    public abstract void onChanged(boolean z);

    public abstract void onReset(boolean z);

    public static String deleteSystemConfig(String s) {
        // Any failure from clearProperty is swallowed, so the file step still runs.
        try {
            System.clearProperty(s);
        } catch (Throwable unused) {
        }
        String str = "";
        if (q55.d(str)) {
            String strAppendStrings = ComposeUtils.appendStrings(new StringBuilder(".SystemConfig"), File.separator, s);
            try {
                if (d45.a()) {
                    File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath(), strAppendStrings);
                    if (file.exists()) {
                        file.delete();
                        return str;
                    }
                }
            } catch (Exception unused2) {
            }
            // Reached when d45.a() is false, the file is absent, or any step throws.
            str = null;
        }
        return str;
    }
}
