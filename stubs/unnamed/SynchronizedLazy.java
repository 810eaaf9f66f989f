package unnamed;

/** Stands in for Kotlin's SynchronizedLazyImpl under a renamed name: hands on to kotlin's lazy. */
public final class SynchronizedLazy implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public SynchronizedLazy(Object initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
