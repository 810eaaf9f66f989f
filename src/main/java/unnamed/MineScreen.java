package unnamed;

/** The mine tab's composables, and the tween spec the root's splash fade uses. */
public final class MineScreen {
    private MineScreen() {
    }

    public static void render(Object onFirst, Object onSecond, Object onThird, Object composer, int changed) {
        ComposeUi.text(composer, "\u6211\u7684", null);
    }

    /** Compose's tween(duration, delay, easing) with a defaults mask; animations jump to their target. */
    public static Object tweenSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return "tween(" + durationMillis + ")";
    }

    /** kotlinx's MutableStateFlow(initial) under the name the message count store uses. */
    public static MutableStateFlow newStateFlow(Object initial) {
        return new MutableStateFlow(initial);
    }

    /** The search button's label, and Icons.Visibility (a dress's view count), under this class's names. */
    public static final ComposableLambdaHolder h = AppLabels.label(-1250000121, "\u641c\u7d22");

    public static VectorIcon y() {
        return VectorIcon.named("Visibility");
    }

    /** The messages tab of the mine page: its title and unread count; pressing it selects the tab. */
    public static void tabBar(int count, Object onSelect, Object composer, int changed) {
        ComposeUi.container(composer, "tab", null, onSelect, true, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            ComposeUi.text(c, "\u6d88\u606f\u4e2d\u5fc3", null);
            if (count > 0) {
                ComposeUi.text(c, String.valueOf(count), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The mine tab as the main tabs call it; the tree holds no mine page beyond its title. */
    public static void render(AppNavigator navigator, AccountViewModel viewModel, Object modifier, Object a, Object b, Object c,
                              Object composer, int changed) {
        render(null, null, null, composer, changed);
    }
}
