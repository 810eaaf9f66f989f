/*
 * A byte buffer node of 8192-byte capacity in a circular doubly linked list. push links a node in
 * after this one, and pop unlinks this one. share hands out a non-owning view over the same array.
 * writeTo copies bytes into an owning sink and compacts the sink first when its tail lacks room.
 */
package unnamed;

public final class Segment {

    public final byte[] data;

    /**
     * writeTo copies out from pos and appends at limit, so the live bytes are data[pos, limit).
     */
    public int pos;
    public int limit;
    public boolean shared;

    public final boolean owner;

    public Segment next;
    public Segment prev;

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        data.getClass();
        this.owner = false;
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
    }

    public final Segment pop() {
        Segment segment = this.next;
        // A segment whose next is itself is alone in its ring, so null is returned; its links are
        // still cleared.
        boolean isLast = segment == this;
        if (isLast) {
            segment = null;
        }
        Segment segment2 = this.prev;
        segment2.getClass();
        segment2.next = this.next;
        segment2 = this.next;
        segment2.getClass();
        segment2.prev = this.prev;
        this.next = null;
        this.prev = null;
        return segment;
    }

    public final void push(Segment segment) {
        segment.getClass();
        segment.prev = this;
        segment.next = this.next;
        Segment segment2 = this.next;
        segment2.getClass();
        segment2.prev = segment;
        this.next = segment;
    }

    public final Segment share() {
        // Marking this segment shared as well makes writeTo refuse to compact it, because another
        // view now reads the same array.
        this.shared = true;
        int start = this.pos;
        int end = this.limit;
        return new Segment(this.data, start, end, true);
    }

    public final void writeTo(Segment sink, int byteCount) {
        sink.getClass();
        boolean isOwner = sink.owner;
        if (!isOwner) {
            Preconditions.fail("only owner can write");
        } else {
            byte[] sinkData = sink.data;
            int sinkLimit = sink.limit;
            if (sinkLimit + byteCount > 8192) {
                // Compacting needs a writable, unshared buffer with enough free room in front.
                if (sink.shared) {
                    throw new IllegalArgumentException();
                }
                int sinkPos = sink.pos;
                // For example, pos 3000, limit 8000 and byteCount 2000 need 10000 > 8192 but only
                // 7000 after compaction. So the bytes shift to index 0, limit becomes 5000, and
                // the copy fills 5000 up to 7000.
                if (sinkLimit + byteCount - sinkPos > 8192) {
                    throw new IllegalArgumentException();
                }
                kn.i0(0, sinkPos, sinkLimit, sinkData, sinkData);
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
            byte[] sourceData = this.data;
            int destOffset = sink.limit;
            int start = this.pos;
            kn.i0(destOffset, start, start + byteCount, sourceData, sinkData);
            sink.limit += byteCount;
            this.pos += byteCount;
        }
    }
}
