/*
 * A single shared collector whose emit ignores its value and returns Unit at once.
 */
package unnamed;

public final class UnitResultHandler implements FlowCollector3 {
    public static final UnitResultHandler instance = new UnitResultHandler();

    @Override
    public final Object emit(Object value, Continuation2 continuation) {
        return Unit.INSTANCE;
    }
}
