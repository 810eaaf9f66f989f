package unnamed;

/** Stands in for kotlin's UnsafeLazyImpl under a renamed name. */
public final class UnsafeDeferredSource extends DeferredSource {
    public UnsafeDeferredSource(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
