/*
 * Immutable set of four int edges, left, top, right and bottom, compared field by field.
 */
package unnamed;

public final class InsetsValues {
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public InsetsValues(int left, int top, int right, int bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof InsetsValues)) {
         return false;
      }
      InsetsValues other = (InsetsValues) o;
      return left == other.left && top == other.top && right == other.right && bottom == other.bottom;
   }

   @Override
   public final int hashCode() {
      // Combines the fields in base 31 in order; (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810, and
      // large values wrap silently.
      return ((left * 31 + top) * 31 + right) * 31 + bottom;
   }

   @Override
   public final String toString() {
      // Text lists all four edges, e.g. InsetsValues(left=1, top=2, right=3, bottom=4).
      return ComposeUtils.appendAndFinish(new StringBuilder("InsetsValues(left=").append(left).append(", top=").append(top).append(", right=")
            .append(right).append(", bottom="), bottom, ')');
   }
}
