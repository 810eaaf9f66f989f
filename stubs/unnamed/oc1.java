package unnamed;

/** Stands in for kotlin's Function3 under its renamed name (invoke is d()). */
public interface oc1 extends kotlin.jvm.functions.Function3 {
    Object d(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return d(p0, p1, p2);
    }
}
