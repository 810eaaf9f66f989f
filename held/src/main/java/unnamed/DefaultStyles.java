/*
 * Holds one shared r90 built from t72.w during class initialization.
 */
package unnamed;

public abstract class DefaultStyles {
   public static final r90 DEFAULT;

   static {
      t72 defaultValue = t72.w;
      DEFAULT = new r90(defaultValue);
   }
}
