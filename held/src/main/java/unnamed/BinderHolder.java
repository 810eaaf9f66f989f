/*
 * Hands out the IBinder stored in its mutable remote field, which is null until set.
 */
package unnamed;

import android.os.IBinder;

public final class BinderHolder implements BinderInterface {
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }
}
