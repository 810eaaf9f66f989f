/*
 * Captures the arguments of one ThemedSurface.render call and replays that call when invoked with
 * a composer, returning VoidResult.INSTANCE.
 */
package unnamed;

public final class ThemedContentLambda extends LambdaBase implements TwoArgFunction {
   final ThemeColors $colors;
   final ComposeModifier $modifier;
   final ThreeArgFunction $content;
   final int $$changed;
   final int $$default;

   public ThemedContentLambda(ThemeColors colors, ComposeModifier modifier, ThreeArgFunction content, int changed, int defaultValue) {
      super(2);
      this.$colors = colors;
      this.$modifier = modifier;
      this.$content = content;
      this.$$changed = changed;
      this.$$default = defaultValue;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ComposerHandle composer = (ComposerHandle)p1;
      ((Number)p2).intValue();
      // The int argument is unboxed and then dropped. The saved change flags get bit 1 ORed in and
      // go through BitUtils.updateChangedFlags before they are passed on.
      ThemedSurface.render(this.$colors, this.$modifier, this.$content, composer, BitUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
      return VoidResult.INSTANCE;
   }
}
