package unnamed;

/** Stands in for kotlin's Function2 under its renamed name (invoke is e()); it is also the other names of that function type. */
public interface nc1 extends kotlin.jvm.functions.Function2, Action2, TwoArgFunction, BinaryFunction, Block2, ComposableBody, InnerTextField, t60 {
    Object e(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return e(p0, p1);
    }

    /** What a class that implements invoke() adds to be every name of this function type. */
    interface All extends nc1 {
        @Override
        default Object e(Object p0, Object p1) {
            return invoke(p0, p1);
        }
    }
}
