package unnamed;

/** Stands in for Compose's AnimationVector4D. */
public final class Vector4D extends MotionVector {
    public Vector4D(float v0, float v1, float v2, float v3) {
        super(v0, v1, v2, v3);
    }
}
