package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The update prompt's store under the name the update check uses; prefs are the same preferences. */
public class UpdatePromptStore extends AppPreferences {
    public final SharedPreferences prefs;

    public UpdatePromptStore(Context context) {
        super(context);
        this.prefs = sharedPreferences;
    }
}
