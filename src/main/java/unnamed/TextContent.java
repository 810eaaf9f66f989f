/*
 * Re-invokes w15.a with the stored text arguments, taking the composer from p1 each time, and
 * returns fi4.a. The stored arguments are final and fixed at construction.
 */
package unnamed;

import java.util.Map;

public final class TextContent extends bw1 implements nc1 {
   final qk text;
   final ri2 modifier;
   final dd4 style;
   final lc1 onTextLayout;
   final int overflow;
   final boolean softWrap;
   final int maxLines;
   final int minLines;
   final Map<String, Object> inlineContent;
   final p30 color;
   /**
    * Bit 1 is ORed in before pl0.N: 0 becomes 1, 6 becomes 7, and 1 stays 1.
    */
   final int changedFlags;
   final int defaultFlags;

   public TextContent(qk text, ri2 modifier, dd4 style, lc1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, p30 color, int changedFlags, int defaultFlags) {
      super(2);

      this.text = text;
      this.modifier = modifier;
      this.style = style;
      this.onTextLayout = onTextLayout;
      this.overflow = overflow;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.inlineContent = inlineContent;
      this.color = color;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      x80 composer = (x80)p1;
      ((Number)p2).intValue();
      // defaultFlags is passed through unchanged, unlike changedFlags.
      w15.a(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.color, composer, pl0.N(this.changedFlags | 1), this.defaultFlags);
      return fi4.a;
   }
}
