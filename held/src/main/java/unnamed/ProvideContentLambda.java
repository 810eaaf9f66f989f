/*
 * Composable wrapper that either skips its group or hands the composition's owner and the content
 * to AndroidCompositionLocals_androidKt.a.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ProvideContentLambda extends LambdaBase implements Function2 {
   final WrappedComposition composition;
   final Function2 content;

   public ProvideContentLambda(WrappedComposition composition, Function2 content) {
      super(2);
      this.composition = composition;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Skipping is possible only when the low two bits of changed equal 2 and the composer
      // reports that it is skipping. For example, changed 6 gives 6 & 3 = 2.
      if ((((Number)changedArg).intValue() & 3) == 2) {
         ComposerImpl composerImpl = (ComposerImpl)composer;
         if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }

      // Passes 0 as the changed flags, whatever this call received.
      AndroidCompositionLocals_androidKt.a(this.composition.owner, this.content, composer, 0);
      return Unit.INSTANCE;
   }
}
