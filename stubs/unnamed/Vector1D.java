package unnamed;

/** Stands in for Compose's AnimationVector1D. */
public final class Vector1D extends MotionVector {
    public Vector1D(float v0) {
        super(v0);
    }
}
