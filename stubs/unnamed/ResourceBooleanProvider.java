package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stands in for androidx.activity's dark-mode detector of SystemBarStyle.auto. */
public final class ResourceBooleanProvider {
    public static final ResourceBooleanProvider INSTANCE = new ResourceBooleanProvider();

    public Object evaluate(Resources resources) {
        int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
