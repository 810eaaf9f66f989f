/*
 * For each pointer event, passes the h53 change and tracker to ah4.L, then emits the mt2 position
 * wrapped in ir0.
 */
package unnamed;

public final class VelocityTrackingCallback extends bw1 implements nc1 {
   final wk4 velocityTracker;
   final os0 suspendableSession;

   public VelocityTrackingCallback(os0 suspendableSession, wk4 velocityTracker) {
      super(2);

      this.velocityTracker = velocityTracker;
      this.suspendableSession = suspendableSession;
   }

   @Override
   public final Object e(Object p1, Object p2) {
      h53 pointerChange = (h53)p1;
      long position = ((mt2)p2).a;
      ah4.L(this.velocityTracker, pointerChange);
      // w is read on every call; when it is null the tracker is still updated but no position is
      // emitted.
      CompletionSink sink = this.suspendableSession.w;
      if (sink != null) {
         sink.emit(new ir0(position));
      }

      return fi4.a;
   }
}
