/*
 * Wraps a bottom bar content function so the runtime can skip it. When the low two bits of changed
 * equal 2 (for example 6 & 3 = 2) and the runtime reports skipping, the group is skipped.
 * Otherwise bottomBar runs with changed 0.
 */
package unnamed;

public final class BottomBarContentLambda extends LambdaBase implements Function2 {
   final Function2 $bottomBar;

   public BottomBarContentLambda(Function2 bottomBar) {
      super(2);
      this.$bottomBar = bottomBar;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerApi composerApi = (ComposerApi)composer;
      if ((((Number) changed).intValue() & 3) == 2) {
         ComposerRuntime runtime = (ComposerRuntime)composerApi;
         if (runtime.isSkipping()) {
            runtime.skipGroup();
            return Unit.INSTANCE;
         }
      }

      this.$bottomBar.invoke(composerApi, 0);
      return Unit.INSTANCE;
   }
}
