package unnamed;

/** Stands in for kotlin's Function3 under its renamed name (invoke is d()); it is also the other names of that function type. */
public interface oc1 extends kotlin.jvm.functions.Function3, SuspendFunction3, TriFunction, ThreeArgFunction, ContentSlot {
    Object d(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }

    /** What a class that implements invoke() adds to be every name of this function type. */
    interface All extends oc1 {
        @Override
        default Object d(Object p0, Object p1, Object p2) {
            return invoke(p0, p1, p2);
        }
    }
}
