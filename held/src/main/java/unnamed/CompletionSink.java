/*
 * Three-method sink; VelocityTrackingCallback passes pointer positions to emit.
 */
package unnamed;

public interface CompletionSink {
   boolean shouldRecover(Throwable cause);

   Object invokeWithContext(lc0 function, Object result);

   Object emit(Object v);
}
