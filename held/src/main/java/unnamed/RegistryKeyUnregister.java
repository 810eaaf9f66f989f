/*
 * Callback that, only when built with registered true, calls b with the stored key on the
 * registry's a field; in every case it returns fi4.a.
 */
package unnamed;

public final class RegistryKeyUnregister extends bw1 implements jc1 {
   final boolean $registered;
   final vl3 $androidxRegistry;
   final String $key;

   public RegistryKeyUnregister(boolean registered, vl3 androidxRegistry, String key) {
      super(0);
      this.$registered = registered;
      this.$androidxRegistry = androidxRegistry;
      this.$key = key;
   }

   @Override
   public final Object a() {
      if (this.$registered) {
         vl3 registry = this.$androidxRegistry;
         String key = this.$key;
         registry.a.b(key);
      }

      return fi4.a;
   }
}
