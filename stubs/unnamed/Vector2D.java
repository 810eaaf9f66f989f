package unnamed;

/** Stands in for Compose's AnimationVector2D. */
public final class Vector2D extends MotionVector {
    public Vector2D(float v0, float v1) {
        super(v0, v1);
    }
}
