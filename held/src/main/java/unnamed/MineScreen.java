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
}
