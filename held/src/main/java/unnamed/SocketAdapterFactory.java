/*
 * b() answers false for every socket, and f() returns a new et on each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public final class SocketAdapterFactory implements kn0 {
   @Override
   public final boolean b(SSLSocket socket) {
      boolean supported = ct.d;
      return false;
   }

   @Override
   public final yy3 f(SSLSocket socket) {
      return new et();
   }
}
