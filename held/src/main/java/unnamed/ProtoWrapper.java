/*
 * Wraps a Tink shaded protobuf message; getProto returns the base class's defaultInstance, and
 * clone delegates to copy().
 */
package unnamed;

public final class ProtoWrapper extends ProtoKeysetBase implements ProtoKeyHolder {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.e getProto() {
        return this.defaultInstance;
    }

    @Override
    public final Object clone() {
        return copy();
    }

    public ProtoWrapper(com.google.crypto.tink.shaded.protobuf.e message) {
        super(message);
    }
}
