/*
 * Stateless singleton handle: dispose does nothing, childCancelled always returns false, and
 * getParent returns null.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableHandle, CoroutineJob {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final void dispose() {
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return false;
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
