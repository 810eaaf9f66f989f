/*
 * Captures the ten arguments of a ComposeScreens.renderWeightedItem call: text, modifier, style,
 * wrapping, overflow, line limit, two callbacks and two flag words. It replays that call with the
 * composer it is invoked with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLambda2 extends LambdaBase implements Function2, nc1.All {
   final AnnotatedText text;
   final ComposeModifier modifier;
   final TextStyleSpec style;
   final boolean softWrap;
   /**
    * overflow and maxLines are stored and forwarded as plain ints, with no range check here.
    */
   final int overflow;
   final int maxLines;
   final Function1 onTextLayout;
   final Function1 onClick;
   final int changed;
   final int defaults;

   public TextLambda2(
      AnnotatedText text,
      ComposeModifier modifier,
      TextStyleSpec style,
      boolean softWrap,
      int overflow,
      int maxLines,
      Function1 onTextLayout,
      Function1 onClick,
      int changed,
      int defaults
   ) {
      super(2);
      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.maxLines = maxLines;
      this.onTextLayout = onTextLayout;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Arguments keep their captured order, and the composer is inserted after onClick. changed
      // gets bit 0 set through changed | 1 and BitUtils.setLowBit, so 6, for example, becomes 7.
      // defaults passes through unchanged.
      ComposeScreens.renderWeightedItem(
         this.text,
         this.modifier,
         this.style,
         this.softWrap,
         this.overflow,
         this.maxLines,
         this.onTextLayout,
         this.onClick,
         composer,
         BitUtils.setLowBit(this.changed | 1),
         this.defaults
      );
      return Unit.INSTANCE;
   }
}
