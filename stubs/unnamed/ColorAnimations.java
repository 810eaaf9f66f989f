package unnamed;

/** Stands in for Compose's animateColorAsState under a renamed name: animations jump, so the state holds the target. */
public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static AnimatedColorState animateColor(long targetValue, Object animationSpec, String label, Object composer, int changed,
                                                  int defaults) {
        TextUnitConstants color = new TextUnitConstants(targetValue);
        return () -> color;
    }
}
