/*
 * Computes how far controller.f() lies between two anchors, each mapped through controller.d()
 * from the g and i values. The result is a fraction clamped to 0..1.
 */
package unnamed;

public final class ProgressFraction extends bw1 implements jc1 {

    final da controller;

    public ProgressFraction(da controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object a() {
        float targetOffset = controller.d().d(this.controller.g.getValue());
        float minimumOffset = controller.d().d(this.controller.i.getValue());
        float distance = minimumOffset - targetOffset;
        float absDistance = Math.abs(distance);
        // A NaN or near-zero span would make the division meaningless, so the fraction falls back
        // to 1.
        boolean isInvalidDistance = Float.isNaN(absDistance) || absDistance <= 1.0E-6f;
        float SWIPE_FRACTION = 1.0f;
        if (!isInvalidDistance) {
            float currentOffsetInRange = this.controller.f() - targetOffset;
            float fraction = currentOffsetInRange / distance;
            // Snaps results near the ends. For example, (105-100)/(200-100) = 0.05 is kept, -0.2
            // becomes 0 and 1.3 becomes 1.
            if (fraction < 1.0E-6f) {
                fraction = 0.0f;
            } else if (fraction > 0.999999f) {
                fraction = 1.0f;
            }
            SWIPE_FRACTION = fraction;
        }
        return SWIPE_FRACTION;
    }
}
