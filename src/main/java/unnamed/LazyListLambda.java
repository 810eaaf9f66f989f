/*
 * Captures every argument of a ComparisonUtils.LazyList call so the call can be replayed later
 * with whichever composer invokes the function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyListLambda extends LambdaBase implements Function2, nc1.All {
   final Function0 itemProvider;
   final ComposeModifier modifier;
   final PrefetchState prefetchState;
   final Function2 measurePolicy;
   /**
    * changed and defaults are the caller's flag words, stored exactly as captured.
    */
   final int changed;
   final int defaults;

   public LazyListLambda(Function0 itemProvider, ComposeModifier modifier, PrefetchState prefetchState, Function2 measurePolicy, int changed, int defaults) {
      super(2);
      this.itemProvider = itemProvider;
      this.modifier = modifier;
      this.prefetchState = prefetchState;
      this.measurePolicy = measurePolicy;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // changed is ORed with 1 and then passed through BitUtils.setLowBit, so bit 0 is always set;
      // 8, for example, becomes 9. defaults passes through unchanged.
      ComparisonUtils.LazyList(this.itemProvider, this.modifier, this.prefetchState, this.measurePolicy, composer, BitUtils.setLowBit(this.changed | 1), this.defaults);
      return Unit.INSTANCE;
   }
}
