package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The preferences of the app-update prompt: the last check time and the skipped version. */
public class AppPreferences {
    public final SharedPreferences sharedPreferences;

    public AppPreferences(Context context) {
        this.sharedPreferences = context.getSharedPreferences("lolitabox_update_prompt", Context.MODE_PRIVATE);
    }
}
