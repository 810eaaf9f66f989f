package unnamed;

/** Stands in for Compose's TargetBasedAnimation: the spec, the converter, the start and target values and the start velocity. */
public final class AnimationStart {
    public final RequestFactory spec;
    public final TypeConverter typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final MotionVector initialVelocity;

    public AnimationStart(RequestFactory spec, TypeConverter typeConverter, Object initialValue, Object targetValue, MotionVector initialVelocity) {
        this.spec = spec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
