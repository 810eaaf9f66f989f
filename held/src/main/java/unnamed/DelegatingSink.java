package unnamed;

/**
 * A {@link jv3} which forwards calls to another.
 */
public abstract class DelegatingSink implements jv3 {

    /**
     * {@link jv3} to be forwarded calls.
     */
    public final jv3 delegate;

    /**
     * Construct a sink which forwards calls to {@code delegate}.
     */
    public DelegatingSink(jv3 delegate) {
        this.delegate = delegate;
    }

    /**
     * c() is final, while close and flush may be overridden to add work before forwarding.
     * toString uses the runtime subclass name.
     */
    @Override
    public final zd4 c() {
        return delegate.c();
    }

    @Override
    public void close() {
        delegate.close();
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "(" + delegate + ")";
    }
}
