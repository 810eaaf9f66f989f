package unnamed;

/** Stands in for kotlin's Function4 under its renamed name (invoke is n()). */
public interface pc1 extends kotlin.jvm.functions.Function4 {
    Object n(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return n(p0, p1, p2, p3);
    }

    /** What a class that implements invoke() adds to be every name of this function type. */
    interface All extends pc1 {
        @Override
        default Object n(Object p0, Object p1, Object p2, Object p3) {
            return invoke(p0, p1, p2, p3);
        }
    }
}
