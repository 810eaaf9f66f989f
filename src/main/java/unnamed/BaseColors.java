package unnamed;

/** The app's base colors: the fill of drawn icons and the color of emphasised (destructive) actions. */
public final class BaseColors {
    public static final long fillColor = 0xFF000000L << 32;
    public static final long emphasisColor = 0xFFF44336L << 32;

    private BaseColors() {
    }
}
