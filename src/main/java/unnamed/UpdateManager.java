package unnamed;

import android.content.Context;

/** The update prompt's store as the root composition remembers it. */
public final class UpdateManager extends UpdatePromptStore {
    public UpdateManager(Context context) {
        super(context);
    }
}
