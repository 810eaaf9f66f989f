/*
 * Callback that, on each call of h, reads the lazily delegated number and sets it as the float
 * alpha of the received AlphaScope.
 */
package unnamed;

public final class AlphaSetterLambda extends LambdaBase implements lc1 {
    final LazyDelegate prefixSuffixAlpha;

    public AlphaSetterLambda(LazyDelegate lazyDelegate) {
        super(1);
        this.prefixSuffixAlpha = lazyDelegate;
    }

    @Override
    public final Object h(Object obj) {
        ((AlphaScope) obj).setAlpha(((Number) this.prefixSuffixAlpha.getValue()).floatValue());
        return fi4.a;
    }
}
