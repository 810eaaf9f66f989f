/*
 * Reads an HTTP body of known length from a connection. Every read is capped at the bytes still
 * owed, and that count is decremented as bytes arrive. When it reaches zero, completeInput runs.
 * If the stream ends early, the exchange is cancelled and a ProtocolException is thrown. Closing
 * before the end tries to discard the rest within a limit, and cancels the exchange if that fails.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class FixedLengthSource extends BodySource {
    public final HttpConnection connection;
    public long remaining;

    public FixedLengthSource(HttpConnection httpConnection, long j) {
        super(httpConnection);
        this.connection = httpConnection;
        this.remaining = j;
        // A zero-length body is complete at construction, so the first read returns -1.
        if (j == 0) {
            completeInput();
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.remaining != 0) {
            byte[] bArr = Util.EMPTY_BYTES;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            boolean z = false;
            try {
                // Unread bytes are drained with a limit of 100. A false result, or an ignored
                // IOException that leaves z false, cancels the exchange instead.
                z = Util.discard(this, 100);
            } catch (Exception e) {
                // discard may throw an undeclared IOException, which is ignored; anything else propagates
                if (!(e instanceof IOException)) {
                    throw e;
                }
            }
            if (!z) {
                this.connection.exchange.cancel();
                completeInput();
            }
        }
        // This is set on every path past the guard, so a second close returns immediately.
        this.closed = true;
    }

    @Override
    public final long read(Buffer buffer, long j) {
        if (!(j >= 0)) {
            Preconditions.checkArgument(ParamUtils.format("byteCount < 0: ", j));
            return 0L;
        }
        if (this.closed) {
            Preconditions.checkState("closed");
            return 0L;
        }
        long j2 = this.remaining;
        // Once the declared length is consumed, this reports end of stream without touching the
        // connection.
        if (j2 == 0) {
            return -1L;
        }
        // The request is capped at what remains, e.g. 10 bytes left and 8192 asked reads at most
        // 10.
        long read = super.read(buffer, Math.min(j2, j));
        if (read != -1) {
            long j3 = this.remaining - read;
            this.remaining = j3;
            if (j3 == 0) {
                completeInput();
            }
            return read;
        }
        // A -1 while bytes are still owed means the peer ended the body short of its declared
        // length.
        this.connection.exchange.cancel();
        final ProtocolException protocolException = new ProtocolException("unexpected end of stream");
        completeInput();
        throw FixedLengthSource.<RuntimeException>sneakyThrow(protocolException);
    }

    // Throws a checked exception from a method that does not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
