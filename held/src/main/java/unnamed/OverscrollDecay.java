/*
 * Computes how far to pull an offset back for a given item size and container size, and exposes a
 * fixed cubic Bezier tween spec.
 */
package unnamed;

public final class OverscrollDecay implements DecayBehavior {

    public final AnimationSpec2 spec = AnimationSpecs.tween(125, 0, new CubicBezierEasing(0.25f, 0.1f, 0.25f, 1.0f), 2);

    @Override
    public final float computeOffset(float offset, float size, float containerSize) {
        float absSize = Math.abs((size + offset) - offset);
        float leading = (0.3f * containerSize) - (0.0f * absSize);
        // Example: container 100 and size 80 give leading 30; since 70 < 80 it is capped to 20,
        // returning offset - 20.
        if (absSize <= containerSize) {
            leading = containerSize - leading < absSize ? containerSize - absSize : leading;
        }
        return offset - leading;
    }

    @Override
    public final AnimationSpecBase getSpec() {
        return this.spec;
    }
}
