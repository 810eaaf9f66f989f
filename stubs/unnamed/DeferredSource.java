package unnamed;

/** Stands in for kotlin's SynchronizedLazyImpl under a renamed name. */
public class DeferredSource extends LazyValue {
    public DeferredSource(kotlin.jvm.functions.Function0 initializer) {
        super(initializer);
    }
}
