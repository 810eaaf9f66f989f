/*
 * Adapter that reads the packed offset from its argument, wraps the same value in a new
 * OffsetUtils, and returns whatever the node's predicate returns for it.
 */
package unnamed;

public final class SeekPredicate extends LambdaBase implements Function1 {
    final PredicateNode this$0;

    public SeekPredicate(PredicateNode predicateNode) {
        super(1);
        this.this$0 = predicateNode;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        long packedValue = ((OffsetUtils) obj).packedValue;
        return this.this$0.predicate.invoke(new OffsetUtils(packedValue));
    }
}
