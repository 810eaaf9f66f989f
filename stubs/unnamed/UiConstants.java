package unnamed;

/**
 * Stands in for renamed Compose pieces (the sp unit, Icons.KeyboardArrowUp); the label fields are
 * the app's composable button labels, from AppLabels.
 */
public final class UiConstants {
    public static final ComposableLambdaHolder wardrobeActionLabel = AppLabels.label(-1250000005, "\u641c\u7d22");
    public static final ComposableLambdaHolder cabinetActionLabel = AppLabels.label(-1250000006, "\u5220\u9664");
    public static final ComposableLambdaHolder clearIconContent = AppLabels.icon(-1250000007, "Clear");

    private UiConstants() {
    }

    /** A TextUnit in sp: the value's float bits with the sp type bit. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static VectorIcon upIcon() {
        return VectorIcon.named("KeyboardArrowUp");
    }
}
