/*
 * Returns the current item provider by reading the lazy delegate's provider function on each call
 * and invoking it, so later replacements of that function take effect.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemProviderLambda extends LambdaBase implements Function0, jc1.All {
    final LazyDelegate $currentItemProvider;

    public ItemProviderLambda(LazyDelegate lazyDelegate) {
        super(0);
        this.$currentItemProvider = lazyDelegate;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        Function0 function0 = (Function0) this.$currentItemProvider.getValue();
        return (LazyItemsProvider) function0.invoke();
    }
}
