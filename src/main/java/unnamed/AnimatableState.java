/*
 * Holds one animated value: AnimationData keeps its value, vector and last frame time, two state
 * objects track the running flag and the value, and per-dimension bounds limit it.
 * animateWith$default, snapTo and stopAnimation each pass a coroutine to mutatorMutex.mutate, so
 * those operations run through one shared MutationLock. clampToBounds and resetState are static
 * helpers that take the instance as their first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class AnimatableState {
    public final TypeConverter typeConverter;
    public final AnimationData animationState;
    public final MotionVector defaultLowerBound;
    public final MotionVector defaultUpperBound;
    /**
     * Set equal to defaultLowerBound in the constructor; clampToBounds changes a value only when
     * this or upperBound differs from its default.
     */
    public final MotionVector lowerBound;
    public final MutationLock mutatorMutex;
    public final MutableStateFlow2 runningState;
    /**
     * The optional third constructor argument; it also seeds valueHolder.
     */
    public final Object targetValue;
    public final MotionVector upperBound;
    public final MutableStateFlow2 valueState;
    /**
     * DefaultSpring built from targetValue; animateWith$default uses it when bit 2 of its defaults
     * mask is set.
     */
    public final DefaultSpring valueHolder;

    /**
     * When bit 4 of defaultsMask is set, obj2 is dropped and null becomes the target; for example,
     * mask 4 gives null and mask 0 keeps obj2.
     */
    public AnimatableState(Object obj, TypeConverter typeConverter, Object obj2, int defaultsMask) {
        this(obj, typeConverter, (defaultsMask & 4) != 0 ? null : obj2);
    }

    public AnimatableState(Object obj, TypeConverter typeConverter, Object obj2) {
        this.typeConverter = typeConverter;
        this.targetValue = obj2;
        this.animationState = new AnimationData(typeConverter, obj, null, 60);
        Boolean valueOf = Boolean.FALSE;
        FalseValue falseValue = FalseValue.FALSE;
        // Both states get FalseValue.FALSE as their second argument; running starts as false and
        // the value state starts at the initial value.
        this.runningState = StateUtils.createState(valueOf, falseValue);
        this.valueState = StateUtils.createState(obj, falseValue);
        this.mutatorMutex = new MutationLock();
        this.valueHolder = new DefaultSpring(obj2);
        MotionVector animationVector = this.animationState.vector;
        // Picks default bounds by vector type: 1D, 2D and 3D vectors get their own constants, and
        // any other type falls through to the 4D ones.
        this.defaultLowerBound = animationVector instanceof Vector1D ? AppContext.LOWER_1D : animationVector instanceof Vector2D ? AppContext.LOWER_2D : animationVector instanceof Vector3D ? AppContext.LOWER_3D : AppContext.LOWER_4D;
        this.defaultUpperBound = animationVector instanceof Vector1D ? AppContext.UPPER_1D : animationVector instanceof Vector2D ? AppContext.UPPER_2D : animationVector instanceof Vector3D ? AppContext.UPPER_3D : AppContext.UPPER_4D;
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    /**
     * Returns obj itself when both bounds equal their defaults. Otherwise it converts obj to a
     * vector, clamps each component into its lower and upper bound, and converts back only if a
     * component moved. For example, with bounds 0 and 1, a component of 1.5 becomes 1 and a new
     * value is built, while a component of 0.5 leaves obj returned as is.
     */
    public static final Object clampToBounds(AnimatableState animatableState, Object obj) {
        TypeConverter typeConverter = animatableState.typeConverter;
        MotionVector animationVector = animatableState.upperBound;
        MotionVector animationVector2 = animatableState.lowerBound;
        if (!ComparisonUtils.areEqual(animationVector2, animatableState.defaultLowerBound) || !ComparisonUtils.areEqual(animationVector, animatableState.defaultUpperBound)) {
            // typeConverter must be a VectorConverter, or this cast throws.
            VectorConverter vectorConverter = (VectorConverter) typeConverter;
            MotionVector animationVector3 = (MotionVector) vectorConverter.toVector.invoke(obj);
            boolean z = false;
            int size = animationVector3.size();
            for (int i = 0; i < size; i++) {
                if (animationVector3.get(i) < animationVector2.get(i) || animationVector3.get(i) > animationVector.get(i)) {
                    // Writes the clamped component back into the same vector that toVector
                    // returned; set takes the value first and the index second.
                    animationVector3.set(MathUtils.clamp(animationVector3.get(i), animationVector2.get(i), animationVector.get(i)), i);
                    z = true;
                }
            }
            if (z) {
                return vectorConverter.fromVector.invoke(animationVector3);
            }
        }
        return obj;
    }

    /**
     * Resets the vector, sets lastFrameTime to Long.MIN_VALUE and marks the state as not running;
     * valueState and animationState.value are not touched here.
     */
    public static final void resetState(AnimatableState animatableState) {
        AnimationData animationData = animatableState.animationState;
        animationData.vector.reset();
        animationData.lastFrameTime = Long.MIN_VALUE;
        animatableState.runningState.setValue(Boolean.FALSE);
    }

    /**
     * Bit 2 of defaultsMask swaps requestFactory for valueHolder, and bit 8 swaps function1 for
     * null. The current vector is turned back into a start value, and AnimationStart is built from
     * the factory, the converter, getValue(), the target obj and that start value converted to a
     * vector again. The run, together with the last frame time, goes through mutatorMutex, and
     * mutate's result is returned as is.
     */
    public static Object animateWith$default(AnimatableState animatableState, Object obj, RequestFactory requestFactory, Function1 function1, Continuation continuation2, int defaultsMask) {
        RequestFactory requestFactory2 = (defaultsMask & 2) != 0 ? animatableState.valueHolder : requestFactory;
        Object invoke = ((VectorConverter) animatableState.typeConverter).fromVector.invoke(animatableState.animationState.vector);
        Function1 function12 = (defaultsMask & 8) != 0 ? null : function1;
        TypeConverter typeConverter = animatableState.typeConverter;
        return MutationLock.mutate(animatableState.mutatorMutex, new AnimationRunCoroutine(animatableState, invoke, new AnimationStart(requestFactory2, typeConverter, animatableState.getValue(), obj, (MotionVector) ((VectorConverter) typeConverter).toVector.invoke(invoke)), animatableState.animationState.lastFrameTime, function12, null), continuation2);
    }

    public final Object getValue() {
        // Reads the value held inside animationState rather than valueState.
        return this.animationState.value.getValue();
    }

    public final boolean isRunning() {
        // Unboxes runningState's value and throws if it holds null.
        return ((Boolean) this.runningState.getValue()).booleanValue();
    }

    /**
     * The continuation comes first here. The method runs StateValueApplier for obj under the lock
     * and returns the suspension marker if mutate suspended, otherwise Unit, so mutate's own
     * result is discarded.
     */
    public final Object snapTo(Continuation continuation2, Object obj) {
        Object mutate = MutationLock.mutate(this.mutatorMutex, new StateValueApplier(this, obj, null), continuation2);
        return mutate == CoroutineSingletons.COROUTINE_SUSPENDED ? mutate : Unit.INSTANCE;
    }

    /**
     * Runs ResetCoroutine under the same lock, with the ArityNode as continuation, and returns
     * either the suspension marker or Unit.
     */
    public final Object stopAnimation(ArityNode arityNode) {
        Object mutate = MutationLock.mutate(this.mutatorMutex, new ResetCoroutine(this, null), arityNode);
        return mutate == CoroutineSingletons.COROUTINE_SUSPENDED ? mutate : Unit.INSTANCE;
    }
}
