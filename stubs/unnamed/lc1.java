package unnamed;

/** Stands in for kotlin's Function1 under its renamed name (invoke is h()); it is also the other Function1 names. */
public interface lc1 extends kotlin.jvm.functions.Function1, ValueCallback, ClickCallback, Action1, OneArgFunction, Lambda1, SingleArgCallback, UnaryFunction, ImageAction {
    Object h(Object p0);

    @Override
    default Object invoke(Object p0) {
        return h(p0);
    }

    /** What a class that implements invoke() adds to be every name of this function type. */
    interface All extends lc1 {
        @Override
        default Object h(Object p0) {
            return invoke(p0);
        }
    }
}
