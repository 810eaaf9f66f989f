package unnamed;

/** The app's primary color and its pale tint. */
public final class ComposeLambdaHelper {
    public static final long PRIMARY = 0xFFE88AA6L << 32;
    public static final long PALE = 0xFFFCE4ECL << 32;

    private ComposeLambdaHelper() {
    }
}
