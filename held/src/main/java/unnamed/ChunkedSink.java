/*
 * Writes a body in HTTP/1.1 chunked transfer encoding onto the connection's buffered sink d. Each
 * non-empty write becomes a chunk header from f, a CRLF, the bytes and another CRLF. close writes
 * the final zero-length chunk, points the timeout away from the connection and sets connection.e
 * to 3.
 */
package unnamed;

public final class ChunkedSink implements Sink {
    public boolean closed;
    public final bj1 connection;
    public final ForwardingTimeout timeout;

    public ChunkedSink(bj1 connection) {
        this.connection = connection;
        this.timeout = new ForwardingTimeout(connection.d.timeout());
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void close() {
        // A repeated close returns here, so the terminating chunk is written only once.
        if (this.closed) return;
        this.closed = true;
        // Zero-length chunk terminates the body
        this.connection.d.F("0\r\n\r\n");
        ForwardingTimeout t = this.timeout;
        Timeout oldDelegate = t.e;
        t.e = Timeout.d;
        oldDelegate.a();
        oldDelegate.b();
        this.connection.e = 3;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        BufferedSink sink = this.connection.d;
        if (!this.closed) {
            // A zero-length chunk would end the body early, so empty writes emit nothing.
            if (byteCount == 0L) return;
            // Chunk header, data and trailing CRLF
            sink.f(byteCount);
            sink.F("\r\n");
            sink.write(source, byteCount);
            sink.F("\r\n");
            return;
        } else {
            c.t("closed");
            return;
        }
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) return;
        this.connection.d.flush();
    }
}
