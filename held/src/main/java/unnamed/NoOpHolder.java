/*
 * Exposes a static ZERO of 0, assigned in its static initializer.
 */
package unnamed;

public abstract class NoOpHolder {
   public static final int ZERO;

   static {
      ZERO = 0;
      new rk2(0);
   }
}
