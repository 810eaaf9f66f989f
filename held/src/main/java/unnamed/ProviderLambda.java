/*
 * Zero-argument function that reads owner.provider on every call and returns its get() result, so
 * the lookup is deferred until the function is invoked.
 */
package unnamed;

public final class ProviderLambda extends LambdaBase implements Function0 {
   final ProviderOwner owner;

   public ProviderLambda(ProviderOwner owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      return this.owner.provider.get();
   }
}
