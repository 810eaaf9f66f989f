/*
 * Shared job singleton that reports itself active and ignores cancellation: b() returns true, d()
 * drops the cause, start() returns false, and handler and child registrations return er2.a without
 * storing anything. J and v throw instead of returning.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends b0 implements bt1 {
   /**
    * Built with key qw.F; callers share this one instance.
    */
   public static final NonCancellableJob INSTANCE = new NonCancellableJob(qw.F);

   @Override
   public final Object J(nc0 continuation) {
      throw new UnsupportedOperationException("This job is always active");
   }

   @Override
   public final boolean b() {
      return true;
   }

   @Override
   public final void d(CancellationException cause) {
   }

   @Override
   public final eq0 k(boolean onCancelling, boolean invokeImmediately, bb handler) {
      return er2.a;
   }

   @Override
   public final j10 o(it1 child) {
      return er2.a;
   }

   @Override
   public final boolean start() {
      return false;
   }

   @Override
   public final String toString() {
      return "NonCancellable";
   }

   @Override
   public final CancellationException v() {
      throw new IllegalStateException("This job is always active");
   }

   @Override
   public final eq0 z(lc1 handler) {
      return er2.a;
   }

   public NonCancellableJob(ne0 key) {
      super(key);
   }
}
