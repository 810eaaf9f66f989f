/*
 * Pushes floats into an AnimatableState and holds a shared default spec built from the linear
 * setter, 24 and the default easing.
 */
package unnamed;

public final class FloatEmitter implements FloatAnimation {
    public static final BigTextStyle DEFAULT_SPEC;
    public final AnimatableState store;

    static {
        ComposeNodeSetter setter = ComposeNodeSetter.LINEAR;
        EasingCurve easing = EasingCurve.DEFAULT;
        BigTextStyle baseStyle = StyleDefaults.DEFAULT;
        DEFAULT_SPEC = new BigTextStyle(setter, 24, easing);
    }

    public FloatEmitter(AnimatableState store) {
        this.store = store;
    }

    public final Object emit(float f, q34 continuation) {
        Object result = this.store.setValue(continuation, new Float(f));
        // The suspension marker passes through unchanged so the caller suspends; any other result
        // is replaced by fi4.a.
        return result == we0.COROUTINE_SUSPENDED ? result : fi4.a;
    }
}
