/*
 * Wraps a ByteStream and an AppUtils source behind a closed flag. stream() and close() both
 * synchronize on the instance, so once close() has set the flag and quietly closed the delegate,
 * any later stream() call throws IllegalStateException.
 */
package unnamed;

public final class ClosableDataSource extends StreamSource {
    public final AppUtils source;
    public final ByteStream delegate;
    /**
     * Set only by close() and never cleared, so a closed instance cannot be reopened.
     */
    public boolean closed;

    public ClosableDataSource(ByteStream delegate, AppUtils source) {
        this.source = source;
        this.delegate = delegate;
    }

    @Override
    public final AppUtils getSource() {
        return this.source;
    }

    @Override
    public final synchronized ByteStream stream() {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        ByteStream current = this.delegate;
        if (current != null) {
            return current;
        }
        FileSystemHandle fileSystem = FileSystems.SYSTEM;
        throw null;
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        ByteStream current = this.delegate;
        if (current != null) {
            ImageUtils.closeQuietly(current);
        }
    }
}
