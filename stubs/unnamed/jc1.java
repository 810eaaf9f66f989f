package unnamed;

/** Stands in for kotlin's Function0 under its renamed name (invoke is a()). */
public interface jc1 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
