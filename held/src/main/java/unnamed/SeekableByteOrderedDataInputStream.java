package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * An extension of {@link ByteOrderedDataInputStream} with an additional ability of seeking a
 * byte offset when reading a file.
 */
public final class SeekableByteOrderedDataInputStream extends ByteOrderedDataInputStream {

    /**
     * Creates a seekable ByteOrderedDataInputStream that wraps the specified byte array.
     *
     * @param bytes the byte array to use to initialize the ByteOrderedDataInputStream object
     */
    public SeekableByteOrderedDataInputStream(byte[] bytes){
        super(bytes);
        // Marking with the largest limit lets reset() return to the start however far the stream
        // has been read.
        super.a.mark(Integer.MAX_VALUE);
    }

    /**
     * Creates a seekable ByteOrderedDataInputStream that wraps the specified input stream.
     *
     * @param in the input stream to use to initialize the SeekableByteOrderedDataInputStream
     */
    public SeekableByteOrderedDataInputStream(InputStream in){
        super(in);
        // Seeking backwards depends on reset(), so streams without mark/reset are rejected.
        if (!in.markSupported()) {
            Preconditions.fail("Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        super.a.mark(Integer.MAX_VALUE);
    }

    /**
     * Seek requested position on the stream.
     */
    public final void seek(long requestedByteOffset) throws IOException {
        // Backward seeks restart from offset 0 and pass the absolute offset to b; forward seeks
        // pass only the distance. For example, with b at 100, seek(40) resets and passes 40, while
        // seek(150) passes 50.
        int position = this.b;
        if (position > requestedByteOffset) {
            this.b = 0;
            a.reset();
        } else {
            requestedByteOffset -= (long) position;
        }
        // The offset is cast to int, so it must fit in an int.
        b((int) requestedByteOffset);
    }
}
