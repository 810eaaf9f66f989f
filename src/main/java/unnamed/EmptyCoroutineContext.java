/*
 * Serializable singleton context with no elements. Lookup by key returns null and removal by key
 * returns this object. Combining returns the other context, and folding returns the initial value
 * without calling the operation.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyCoroutineContext implements oe0, Serializable {
    private static final long serialVersionUID = 0;
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    /**
     * Returns the shared instance when deserialising, so reading a serialised copy never produces
     * a second instance.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override
    public final oe0 C(ne0 key) {
        key.getClass();
        return this;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final Object n(Object initial, nc1 operation) {
        return initial;
    }

    @Override
    public final oe0 q(oe0 context) {
        context.getClass();
        return context;
    }

    @Override
    public final me0 t(ne0 key) {
        key.getClass();
        return null;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
