/*
 * Static initialization runs s45.A on n90.F, then wraps n90.G in defaultLocal.
 */
package unnamed;

public abstract class NotifyDefaults {
   public static final c14 defaultLocal;

   static {
      s45.A(n90.F);
      n90 factory = n90.G;
      defaultLocal = new c14(factory);
   }
}
