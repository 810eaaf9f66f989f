/*
 * Wraps a Source and remembers when the delegate has reported end of input. After the first -1,
 * reads return -1 without touching the delegate, and b() runs once at that moment. close runs b()
 * only if the end was never reached, then sets the inherited b field so later closes do nothing.
 */
package unnamed;

public final class EofTrackingSource extends ForwardingSource {

    public boolean eofReached;

    public EofTrackingSource(Source source) {
        super(source);
    }

    @Override
    public final void close() {
        if (this.b) {
            return;
        }
        if (!eofReached) {
            b();
        }
        this.b = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        sink.getClass();
        if (byteCount >= 0) {
            if (!this.b) {
                if (eofReached) {
                    return -1;
                }
                long bytesRead = super.read(sink, byteCount);
                // The first -1 sets eofReached before b(), so later reads return at once.
                if (bytesRead == -1) {
                    eofReached = true;
                    b();
                    return -1;
                }
                return bytesRead;
            }
            IllegalStateHelper.illegalState("closed");
        } else {
            IllegalStateHelper.illegalArgument(ComposerCache.concat("byteCount < 0: ", byteCount));
        }
        return 0L;
    }
}
