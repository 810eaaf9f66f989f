/*
 * Disposable job handle that exposes its parent and receives the cause when a child is cancelled.
 */
package unnamed;

public interface CoroutineJob extends Disposable {
   Job getParent();

   boolean childCancelled(Throwable cause);
}
