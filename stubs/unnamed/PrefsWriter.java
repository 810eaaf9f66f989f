package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/** Stands in for the Alipay security SDK's preferences writer: puts every entry of the map into the named file. */
public final class PrefsWriter {
    private PrefsWriter() {
    }

    public static void putAll(Context context, String prefsName, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(prefsName, 0).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }
}
