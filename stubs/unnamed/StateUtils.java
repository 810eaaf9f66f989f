package unnamed;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stands in for Compose's mutableStateOf and Navigation's rememberNavController under renamed
 * names; renderNavigation is the app's two-way choice (back or on).
 */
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

    /** The app's two-button navigation row: the first action, then the second. */
    public static void renderNavigation(AppNavController navController, Object onFirst, Object onSecond, Object composer,
                                        int changed) {
        ComposeEffects.button(onFirst, null, false, null, null, null, null, null, null,
                AppLabels.label(1620050, "\u53d6\u6d88"), composer, 0, 510);
        ComposeEffects.button(onSecond, null, false, null, null, null, null, null, null,
                AppLabels.label(1620051, "\u786e\u5b9a"), composer, 0, 510);
    }

    /** mutableStateOf(value, policy), under this name too. */
    public static SnapshotMutableState mutableStateOf(Object value, EqualityPolicy policy) {
        return createState(value, policy);
    }

    /** kotlinx's SupervisorJob() under a renamed name. */
    public static JobHandle newJob() {
        return new JobHandle();
    }

    /** collectAsState() of a StateFlow. */
    public static SnapshotMutableState collectAsState(Object flow, Object composer) {
        return FlowStates.collect(flow, composer);
    }

    /** The app's message card: its title, its message and an optional action. */
    public static void messageCard(String title, String message, Object onAction, Object modifier, Object composer, int changed) {
        ComposeUi.container(composer, "card", modifier, onAction, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, title, null);
            ComposeUi.text(c, message, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A Boolean state's delegated setter (state = value). */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** mutableStateOf(value, policy) under another renamed name. */
    public static SnapshotMutableState mutableStateOfValue(Object value, EqualityPolicy policy) {
        return createState(value, policy);
    }

    /** The empty-list icon (Icons.Outlined.Notifications). */
    public static VectorIcon emptyIcon() {
        return VectorIcon.named("Notifications");
    }

    /** ScreenContentLambda3 case 4's search placeholder. */
    public static final ComposableLambdaHolder placeholderContent = AppLabels.label(-1840000009, "\u641c\u7d22");
    /** ScreenContentLambda3 case 7's button (the report result dialog's acknowledgement). */
    public static final ComposableLambdaHolder iconContent = AppLabels.label(-1840000010, "\u786e\u5b9a");
}
