package unnamed;

/** Stands in for Compose's animateFloatAsState: animations jump to their target. */
public final class Animations {
    private Animations() {
    }

    public static StateHolder animateFloat(float target, Object spec, String label, Object finishedListener, Object composer,
                                           int changed, int defaults) {
        return StateUtils.createState(target, EqualityPolicy.STRUCTURAL);
    }
}
