package unnamed;

/** Stands in for Material3's CircularProgressIndicator under its own name. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                                                 Object composer, int changed, int defaults) {
        // Only the modifier and composer survive this call.
        ProgressIndicators.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
