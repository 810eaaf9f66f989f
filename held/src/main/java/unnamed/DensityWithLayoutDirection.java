/*
 * Extends bo0 with a layout-direction getter and an isPlacing query.
 */
package unnamed;

public interface DensityWithLayoutDirection extends bo0 {
   lw1 getLayoutDirection();

   boolean isPlacing();
}
