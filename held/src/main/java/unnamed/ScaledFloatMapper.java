package unnamed;

/**
 * Reports whether an overscroll effect takes part: the effect handles the delta only when one is
 * present and c() or a() on logic.a is true.
 */
public final class ScaledFloatMapper implements mn3 {
   public final jp3 state;
   public final eq2 holder;

   public ScaledFloatMapper(eq2 holder, jp3 state) {
      this.state = state;
      this.holder = holder;
   }

   @Override
   public final float a(float value) {
      // Convert the delta to an offset, dispatch it through the overscroll effect or the
      // nested scroll chain, then convert the consumed offset back to a float
      jp3 state = this.state;
      long delta = state.d(state.g(value));

      jp3 logic = ((fp3) this.holder).a;
      // g is set to 2 before the effect call reads it, matching the 2 passed on the chain path.
      logic.g = 2;
      mx2 effect = logic.b_3;
      return state.c(state.f(effect != null && (logic.a.c() || logic.a.a())
            ? effect.b(delta, logic.g, logic.j)
            : jp3.a(logic, logic.h, delta, 2)));
   }
}
