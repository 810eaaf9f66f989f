/*
 * Holds ZERO, a static int set to 0 at class initialization.
 */
package unnamed;

public abstract class IntConstants {
   public static final int ZERO;

   static {
      ZERO = 0;
      int[] table = lr1.a;
   }
}
