/*
 * Queue task whose variant selects one of three HTTP/2 connection jobs. Variant 0 passes the
 * merged peer settings from a JobHolder to the listener, and variant 1 hands a new stream to the
 * listener. Any other variant applies settings read by a SettingsReader: it merges old and new
 * settings under the writer and connection locks, stores them, queues a variant-0 report and sends
 * the acknowledgement. Outside the locks, it then shifts every open stream's send limit by the
 * change in initial window size. Every branch returns -1L.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionTask extends QueueTask {
    public final Object subject;
    public final Object payload;
    public final int variant;

    public ConnectionTask(String str, Object obj, Object obj2, int i) {
        super(str, true);
        this.variant = i;
        this.subject = obj;
        this.payload = obj2;
    }

    @Override // unnamed.QueueTask
    public final long runOnce() {
        switch (this.variant) {
            case 0:
                // The payload is the JobHolder filled by the settings path, so the listener sees
                // the merged settings, not only the received ones.
                Http2Session session = (Http2Session) this.subject;
                session.listener.onSettings(session, (PeerSettings) ((JobHolder) this.payload).element);
                return -1L;
            case 1:
                // A listener IOException is logged with the connection name and the stream is then
                // closed with PROTOCOL_ERROR; any failure while closing is dropped.
                try {
                    ((Http2Session) this.subject).listener.onStream((StreamHandle) this.payload);
                } catch (IOException e) {
                    LogPlatform logger = LogPlatform.instance;
                    LogPlatform logger2 = LogPlatform.instance;
                    StringBuilder sb = new StringBuilder("Http2Connection.Listener failure for ");
                    sb.append(((Http2Session) this.subject).connectionName);
                    logger2.getClass();
                    LogPlatform.log(sb.toString(), 4, e);
                    try {
                        ((StreamHandle) this.payload).close(Http2ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return -1L;
            default:
                SettingsReader reader = (SettingsReader) this.subject;
                PeerSettings settings = (PeerSettings) this.payload;
                JobHolder holder = new JobHolder();
                Http2Session connection = (Http2Session) reader.connection;
                int i;
                long delta;
                StreamHandle[] snapshot;
                // The frame writer lock is taken before the connection lock and held through the
                // acknowledgement. Other code that locks the writer therefore cannot interleave
                // between storing the settings and acknowledging them.
                synchronized (connection.frameWriter) {
                    synchronized (connection) {
                        PeerSettings previous = connection.peerSettings;
                        PeerSettings merged = new PeerSettings();
                        previous.getClass();
                        i = 0;
                        // The merge covers setting ids 0 to 9, with bit id of setFlags marking a
                        // present value. Received settings are copied second, so they override.
                        // For example, previous flags {4} and received flags {4,7} give merged
                        // flags {4,7}, both holding the received values.
                        for (int id = 0; id < 10; id++) {
                            if (((1 << id) & previous.setFlags) != 0) {
                                merged.set(id, previous.values[id]);
                            }
                        }
                        for (int id = 0; id < 10; id++) {
                            if (((1 << id) & settings.setFlags) != 0) {
                                merged.set(id, settings.values[id]);
                            }
                        }
                        holder.element = merged;
                        // Change in initial window size. For example, 65535 before and 131072
                        // after gives +65537; a shrink gives a negative delta.
                        delta = (long) merged.getInitialWindowSize() - previous.getInitialWindowSize();
                        // Streams are snapshotted only when the window changed and at least one
                        // stream exists, so the adjustment below can run without the connection
                        // lock.
                        if (delta != 0L && !connection.streams.isEmpty()) {
                            snapshot = (StreamHandle[]) connection.streams.values().toArray(new StreamHandle[0]);
                        } else {
                            snapshot = null;
                        }
                        PeerSettings element = (PeerSettings) holder.element;
                        element.getClass();
                        connection.peerSettings = element;
                        // The listener notification is scheduled on the settings queue rather than
                        // called here, which keeps listener code out of both locks.
                        connection.settingsQueue.schedule(new ConnectionTask(connection.connectionName + " onSettings", connection, holder, 0), 0L);
                    }
                    try {
                        connection.frameWriter.applyAndAckSettings((PeerSettings) holder.element);
                    } catch (IOException e) {
                        // A write failure fails the whole connection instead of propagating out of
                        // this task.
                        connection.failConnection(e);
                    }
                }
                // Each stream is updated under its own lock. Threads waiting on a stream are woken
                // only when its limit grows.
                if (snapshot != null) {
                    int length = snapshot.length;
                    while (i < length) {
                        StreamHandle stream = snapshot[i];
                        synchronized (stream) {
                            stream.writeBytesMaximum += delta;
                            if (delta > 0L) {
                                stream.notifyAll();
                            }
                            i++;
                        }
                    }
                }
                return -1L;
        }
    }
}
