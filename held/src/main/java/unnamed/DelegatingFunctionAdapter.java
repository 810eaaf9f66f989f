/*
 * Joins two lambdas behind ForwardingFunction: apply passes its argument to the click callback,
 * and save passes the scope and value to the composable content, each returning that lambda's
 * result.
 */
package unnamed;

public final class DelegatingFunctionAdapter implements ForwardingFunction {
    public final LambdaBase composableLambda;
    public final LambdaBase transformLambda;

    /**
     * Both arguments are cast to LambdaBase, so each must also extend LambdaBase or construction
     * throws ClassCastException.
     */
    public DelegatingFunctionAdapter(ComposableContent composableContent, ClickCallback clickCallback) {
        this.composableLambda = (LambdaBase) composableContent;
        this.transformLambda = (LambdaBase) clickCallback;
    }

    @Override // ForwardingFunction
    public final Object apply(Object obj) {
        return ((ClickCallback) this.transformLambda).invoke(obj);
    }

    @Override // ForwardingFunction
    public final Object save(SaveScope scope, Object value) {
        return ((ComposableContent) this.composableLambda).invoke(scope, value);
    }
}
