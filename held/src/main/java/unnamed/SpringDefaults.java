/*
 * Holds a shared tween spec with default easing and a damping constant.
 */
package unnamed;

public abstract class SpringDefaults {

    public static final AnimationSpec2 spec;
    public static final float dampingRatio = 22.0f;

    static {
        spec = AnimationSpecs.tween(300, 0, EasingCurves.DEFAULT, 2);
    }
}
