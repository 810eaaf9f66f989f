package unnamed;

/** Stands in for Kotlin's PropertyReference0Impl: reads a state's value each time it is called. */
public final class PropertyReference implements StateGetter, jc1.All {
    public final Object receiver;

    public PropertyReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) receiver).getValue();
    }
}
