package unnamed;

/** Stands in for kotlin's Function2 under its renamed name (invoke is e()); it is also the other names of that function type. */
public interface nc1 extends kotlin.jvm.functions.Function2, Action2, TwoArgFunction {
    Object e(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return e(p0, p1);
    }
}
