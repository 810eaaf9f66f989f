/*
 * Predicate over argument names: returns true for a name that the captured deep link does not list
 * among its argument names.
 */
package unnamed;

public final class DeepLinkFilter extends Lambda implements Function1 {
   final DeepLink $tempDeepLink;

   public DeepLinkFilter(DeepLink deepLink) {
      super(1);
      this.$tempDeepLink = deepLink;
   }

   @Override
   public final Object invoke(Object arg) {
      String name = (String) arg;
      name.getClass();
      return !this.$tempDeepLink.argumentNames().contains(name);
   }
}
