package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stands in for Compose's rememberInfiniteTransition and animateFloat under a renamed name.
 * Animations jump to their targets here, so the value is the target.
 */
public final class ShimmerHelper {
    private ShimmerHelper() {
    }

    public static Object rememberInfiniteTransition(int label, Object composer) {
        return "InfiniteTransition";
    }

    public static ShimmerAnimation animateFloat(Object transition, float initialValue, float targetValue, Object animationSpec,
                                                Object composer, int changed, int defaults) {
        ComposerEngine c = (ComposerEngine) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerEngine.EMPTY) {
            remembered = new SnapshotMutableStateImpl(targetValue, EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(remembered);
        }
        return (ShimmerAnimation) remembered;
    }
}
