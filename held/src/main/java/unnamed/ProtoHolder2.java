/*
 * Immutable pairing of a shaded protobuf message with an int tag, both set at construction.
 */
package unnamed;

public final class ProtoHolder2
{
    public final Object value;
    public final int tag;
    
    public ProtoHolder2(final com.google.crypto.tink.shaded.protobuf.e message, final int tag) {
        this.value = message;
        this.tag = tag;
    }
}
