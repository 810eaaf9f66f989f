/*
 * Wraps a protobuf key: getProto returns the inherited proto field, and clone delegates to the
 * inherited copy method.
 */
package unnamed;

public final class ProtoHolder extends ProtoKeysetBase implements ProtoKeyHolder {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.e getProto() {
        return this.proto;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ProtoHolder(com.google.crypto.tink.shaded.protobuf.e protoKey) {
        super(protoKey);
    }
}
