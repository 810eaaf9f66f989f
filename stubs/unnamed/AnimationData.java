package unnamed;

/** Stands in for Compose's AnimationState: the animated value (a state), its velocity vector and the last frame time. */
public final class AnimationData implements AnimationValueState {
    public final TypeConverter typeConverter;
    public final MutableStateFlow2 value;
    public final MotionVector vector;
    public long lastFrameTime = Long.MIN_VALUE;

    public AnimationData(TypeConverter typeConverter, Object initialValue, MotionVector velocity, int defaults) {
        this.typeConverter = typeConverter;
        this.value = (MutableStateFlow2) StateUtils.createState(initialValue, EqualityPolicy.STRUCTURAL);
        MotionVector vector = velocity;
        if (vector == null) {
            vector = (MotionVector) ((VectorConverter) typeConverter).toVector.invoke(initialValue);
            vector.reset();
        }
        this.vector = vector;
    }

    @Override
    public Object getValue() {
        return value.getValue();
    }
}
