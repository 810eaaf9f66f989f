package unnamed;

/** Stands in for kotlin's Function0 under its renamed name (invoke is a()); it is also the other names of that function type. */
public interface jc1 extends kotlin.jvm.functions.Function0, Action, Action0, NoArgFunction, ActionCallback, Lambda0, NullaryFunction, StateGetter, NoArgCallback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** What a class that implements invoke() adds to be every name of this function type. */
    interface All extends jc1 {
        @Override
        default Object a() {
            return invoke();
        }
    }
}
