package unnamed;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stands in for Compose's mutableStateOf and Navigation's rememberNavController under renamed names. */
public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotMutableState createState(Object value, EqualityPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** The nav controller remembered at this point of the composition. */
    public static AppNavHostController rememberNavController(Object[] navigators, Object composer) {
        ComposerEngine c = (ComposerEngine) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEngine.EMPTY) {
            remembered = new AppNavHostController(((android.view.View) c.host).getContext());
            c.updateRememberedValue(remembered);
        }
        return (AppNavHostController) remembered;
    }
}
