/*
 * A do-nothing modifier shared through INSTANCE: folding returns the initial value, any is always
 * false, and then returns the other modifier, so chaining onto it yields that modifier unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyModifier implements ComposeModifier {
   public static final EmptyModifier INSTANCE = new EmptyModifier();

   @Override
   public final Object foldIn(Object initial, Function2 operation) {
      return initial;
   }

   @Override
   public final boolean any(Function1 predicate) {
      return false;
   }

   @Override
   public final ComposeModifier then(ComposeModifier other) {
      return other;
   }

   @Override
   public final String toString() {
      return "Modifier";
   }
}
