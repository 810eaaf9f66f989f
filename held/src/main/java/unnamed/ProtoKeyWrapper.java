/*
 * Holds a Tink shaded protobuf message. getKey returns the base class's defaultInstance, and clone
 * returns whatever cloneBuilder produces.
 */
package unnamed;

public final class ProtoKeyWrapper extends ProtoKeysetBase implements ProtoKeyHolder {
    @Override
    public final com.google.crypto.tink.shaded.protobuf.e getKey() {
        return defaultInstance;
    }

    @Override
    public final Object clone() {
        return cloneBuilder();
    }

    public ProtoKeyWrapper(com.google.crypto.tink.shaded.protobuf.e key) {
        super(key);
    }
}
