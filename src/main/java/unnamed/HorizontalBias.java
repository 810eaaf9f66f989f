/*
 * Aligns a child by a bias value: a() maps the bias to an offset in the free space and negates it
 * for any direction other than Ltr. equals, hashCode and toString use only bias.
 */
package unnamed;

public final class HorizontalBias implements l8, AlignmentHorizontal, rr {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   @Override
   public final int a(int size, int space, lw1 layoutDirection) {
      float value = this.bias;
      float directedBias;
      if (layoutDirection == lw1.Ltr) {
         directedBias = value;
      } else {
         directedBias = value * -1.0F;
      }

      // For example, size 40, space 100 and bias 0 give round(1 * 30) = 30. Bias 1 gives 60 in Ltr
      // and 0 otherwise.
      return Math.round((directedBias + 1.0F) * ((float)(space - size) / 2.0F));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof HorizontalBias) ? false : Float.compare(this.bias, ((HorizontalBias)other).bias) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   @Override
   public final String toString() {
      return ComposeUtils.appendFloatChar(new StringBuilder("Horizontal(bias="), this.bias, ')');
   }
}
