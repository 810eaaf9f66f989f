package unnamed;

/** Stands in for Compose's AnimationVector3D. */
public final class Vector3D extends MotionVector {
    public Vector3D(float v0, float v1, float v2) {
        super(v0, v1, v2);
    }
}
