/*
 * Picks which of two captured transition functions builds the enter animation for the target
 * entry, and returns that function's result for the given scope. The choice depends on the
 * navigator's pending state and the inPredictiveBack flag.
 */
package unnamed;

import java.util.Iterator;

public final class TransitionSelector extends Lambda implements Function1 {
   final ComposeNavigator composeNavigator;
   final Function1 enterTransition;
   final Function1 popEnterTransition;
   final MutableState inPredictiveBack;

   /**
    * The constructor takes popEnterTransition before enterTransition, so callers must pass them in
    * that order.
    */
   public TransitionSelector(ComposeNavigator composeNavigator, Function1 popEnterTransition, Function1 enterTransition, MutableState inPredictiveBack) {
      super(1);
      this.composeNavigator = composeNavigator;
      this.popEnterTransition = popEnterTransition;
      this.enterTransition = enterTransition;
      this.inPredictiveBack = inPredictiveBack;
   }

   @Override
   public final Object invoke(Object arg) {
      TransitionScope scope = (TransitionScope) arg;
      DestinationParentFunction parentOf = DestinationParentFunction.INSTANCE;
      // The target state must be a DialogEntry and its destination a ComposeDestination, otherwise
      // the casts throw ClassCastException.
      Navigator destination = ((DialogEntry) scope.getTargetState()).destination;
      destination.getClass();
      ComposeDestination composeDestination = (ComposeDestination) destination;
      // Pop transitions apply while popping or during predictive back
      if (!(Boolean) composeNavigator.pendingState.getValue() && !InspirationScreen.isTrue(this.inPredictiveBack)) {
         int id = Navigator.defaultId;
         for (Iterator iterator = SequenceUtils.generateSequence(composeDestination, parentOf).iterator(); iterator.hasNext();) {
            Navigator ancestor = (Navigator) iterator.next();
         }
         return (EnterTransition) this.enterTransition.invoke(scope);
      }
      int id = Navigator.defaultId;
      for (Iterator iterator1 = SequenceUtils.generateSequence(composeDestination, parentOf).iterator(); iterator1.hasNext();) {
         Navigator ancestor = (Navigator) iterator1.next();
      }
      return (EnterTransition) this.popEnterTransition.invoke(scope);
   }
}
