/*
 * Per-child layout data holding a weight, a fill flag and a cross-axis alignment, which default to
 * 0, true and null. Equality and hashing cover all three.
 */
package unnamed;

public final class RowColumnParentData {
   public float weight = 0.0F;
   public boolean fill = true;
   public BitUtils crossAxisAlignment = null;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof RowColumnParentData) {
         RowColumnParentData data = (RowColumnParentData)other;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, and
         // Float.hashCode agrees with that.
         if (Float.compare(this.weight, data.weight) != 0) {
            return false;
         } else if (this.fill != data.fill) {
            return false;
         } else {
            return ComparisonUtils.areEqual(this.crossAxisAlignment, data.crossAxisAlignment);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int weightHash = Float.hashCode(this.weight) * 31;
      int result = ParamUtils.hashBoolean(weightHash, 31, this.fill);
      BitUtils alignment = this.crossAxisAlignment;
      int alignmentHash;
      if (alignment == null) {
         alignmentHash = 0;
      } else {
         alignmentHash = alignment.hashCode();
      }

      // The final sum is also multiplied by 31, and a null alignment adds 0.
      return (result + alignmentHash) * 31;
   }

   @Override
   public final String toString() {
      // flowLayoutData is always printed as null.
      return "RowColumnParentData(weight=" + this.weight + ", fill=" + this.fill + ", crossAxisAlignment=" + this.crossAxisAlignment + ", flowLayoutData=null)";
   }
}
