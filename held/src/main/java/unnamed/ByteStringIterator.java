/*
 * Iterates over positions 0 through size-1 of byteString and returns whatever its m method gives
 * for each position. The size is read once, in the constructor. remove is not supported.
 */
package unnamed;

import java.util.Iterator;

public final class ByteStringIterator implements Iterator<Object> {
    public final com.google.crypto.tink.shaded.protobuf.b byteString;
    /**
     * Next position to hand out. It equals size once the iterator is exhausted.
     */
    public int index = 0;
    public final int size;

    public ByteStringIterator(com.google.crypto.tink.shaded.protobuf.b byteString) {
        this.byteString = byteString;
        this.size = byteString.size();
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        int i = this.index;
        if (i >= this.size) {
            IterationErrors.noSuchElement();
            return null;
        }
        this.index = i + 1;
        return this.byteString.m(i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
