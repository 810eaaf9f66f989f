/*
 * Fold step over modifier elements: an element wrapping a lambda is replaced by that lambda's
 * result, passed through zc2.z with the composer; any other element is kept as is. The chosen
 * element is then chained onto the accumulated modifier with l.
 */
package unnamed;

public final class MaterializeLambda extends LambdaBase implements nc1 {
    final x80 composer;

    public MaterializeLambda(x80 composer2) {
        super(2);
        this.composer = composer2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ri2 materialize;
        ri2 modifier = (ri2) obj;
        ModifierElement element = (ModifierElement) obj2;
        if (element instanceof LambdaWrapperNode) {
            LambdaBase lambdaBase = ((LambdaWrapperNode) element).lambda;
            // checkFunctionType is given 3 before the lambda is cast to oc1 and called with
            // ModifierCompanion.INSTANCE, the composer and 0.
            ModifierNodeBase.checkFunctionType(3, lambdaBase);
            materialize = zc2.z(this.composer, (ri2) ((oc1) lambdaBase).d(ModifierCompanion.INSTANCE, this.composer, 0));
        } else {
            materialize = element;
        }
        return modifier.l(materialize);
    }
}
