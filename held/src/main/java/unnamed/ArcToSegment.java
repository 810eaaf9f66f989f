/*
 * Immutable path segment for an elliptical arc, holding its two radii, the angle theta, two
 * boolean arc flags and the start point. equals, hashCode and toString all cover the same seven
 * fields in the same order, which gives the segment value semantics.
 */
package unnamed;

public final class ArcToSegment extends PathSegment {
   public final float horizontalEllipseRadius;
   public final float verticalEllipseRadius;
   public final float theta;
   public final boolean isMoreThanHalf;
   public final boolean isPositiveArc;
   public final float arcStartX;
   public final float arcStartY;

   public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
      // Passes the constant 3 to the PathSegment constructor for every arc segment.
      super(3);
      this.horizontalEllipseRadius = horizontalEllipseRadius;
      this.verticalEllipseRadius = verticalEllipseRadius;
      this.theta = theta;
      this.isMoreThanHalf = isMoreThanHalf;
      this.isPositiveArc = isPositiveArc;
      this.arcStartX = arcStartX;
      this.arcStartY = arcStartY;
   }

   public final boolean equals(Object other) {
      // Identical references skip every field check and fall through to true.
      if (this != other) {
         if (!(other instanceof ArcToSegment)) {
            return false;
         }

         ArcToSegment segment = (ArcToSegment)other;
         // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f stay
         // distinct. This matches Float.hashCode, so segments that are equal also hash alike.
         if (Float.compare(this.horizontalEllipseRadius, segment.horizontalEllipseRadius) != 0) {
            return false;
         }

         if (Float.compare(this.verticalEllipseRadius, segment.verticalEllipseRadius) != 0) {
            return false;
         }

         if (Float.compare(this.theta, segment.theta) != 0) {
            return false;
         }

         if (this.isMoreThanHalf != segment.isMoreThanHalf) {
            return false;
         }

         if (this.isPositiveArc != segment.isPositiveArc) {
            return false;
         }

         if (Float.compare(this.arcStartX, segment.arcStartX) != 0) {
            return false;
         }

         if (Float.compare(this.arcStartY, segment.arcStartY) != 0) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // Fields are folded in the order equals tests them. The first field starts the chain
      // multiplied by 31, and the last one, arcStartY, is added without a further multiply.
      int hash = Float.hashCode(this.horizontalEllipseRadius) * 31;
      int combined = ComposeUtils.combineHash(this.verticalEllipseRadius, hash, 31);
      int result = ComposeUtils.combineHash(this.theta, combined, 31);
      result = ParamUtils.combineBoolean(result, 31, this.isMoreThanHalf);
      combined = ParamUtils.combineBoolean(result, 31, this.isPositiveArc);
      result = ComposeUtils.combineHash(this.arcStartX, combined, 31);
      return Float.hashCode(this.arcStartY) + result;
   }

   public final String toString() {
      // Appends every field by name. The final value and the closing ')' go through
      // ComposeUtils.appendFloatChar, giving text shaped like ArcTo(horizontalEllipseRadius=1.0,
      // ..., arcStartY=2.0).
      StringBuilder builder = new StringBuilder("ArcTo(horizontalEllipseRadius=").append(this.horizontalEllipseRadius).append(", verticalEllipseRadius=").append(this.verticalEllipseRadius).append(", theta=").append(this.theta).append(", isMoreThanHalf=").append(this.isMoreThanHalf).append(", isPositiveArc=").append(this.isPositiveArc).append(", arcStartX=").append(this.arcStartX).append(", arcStartY=");
      return ComposeUtils.appendFloatChar(builder, this.arcStartY, ')');
   }
}
