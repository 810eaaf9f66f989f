/*
 * Defines a protobuf-lite message on the shaded Tink runtime with three fields: version (1), key
 * value bytes (2) and params (3). A single default instance is created and registered when the
 * class loads, and newBuilder, parseFrom and the h dispatch all start from it. Static setters
 * write the private fields directly. The getters return the stored values, with params replaced by
 * its default when it is unset.
 */
package unnamed;

public final class VersionedKeyValue extends com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite implements ProtoKeyHolder {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Shared prototype, created once in the static block before any other member can use it.
     */
    private static final VersionedKeyValue DEFAULT_INSTANCE;
    /**
     * volatile, so that a parser created under the class lock in h is seen fully built by other
     * threads.
     */
    private static volatile MessageParser PARSER;
    private KeyParams params_;
    /**
     * Starts as the empty ByteString rather than null.
     */
    private com.google.crypto.tink.shaded.protobuf.ByteString keyValue_ = com.google.crypto.tink.shaded.protobuf.ByteString.EMPTY;
    private int version_;

    static {
        VersionedKeyValue versionedKeyValue = new VersionedKeyValue();
        DEFAULT_INSTANCE = versionedKeyValue;
        com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue.class, versionedKeyValue);
    }

    /**
     * Zero is the value an unset int field reads as.
     */
    public static void clearVersion(VersionedKeyValue message) {
        message.version_ = 0;
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder)DEFAULT_INSTANCE.g();
    }

    public static VersionedKeyValue parseFrom(com.google.crypto.tink.shaded.protobuf.ByteString data, ProtoExtensionRegistry registry) throws ProtoParseException {
        return (VersionedKeyValue)com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static void setKeyValue(VersionedKeyValue message, com.google.crypto.tink.shaded.protobuf.b value) {
        // message.getClass() throws NullPointerException for a null message before the field is
        // written.
        message.getClass();
        message.keyValue_ = value;
    }

    public static void setParams(VersionedKeyValue message, KeyParams value) {
        message.getClass();
        // Both arguments are null-checked this way, so this setter only ever stores a non-null
        // params.
        value.getClass();
        message.params_ = value;
    }

    @Override  // com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
    public final Object h(int what) {
        // The index returned by decrementOrThrow picks the operation, and any index outside 0 to 6
        // reaches the default.
        switch(ComposeUtils.decrementOrThrow(what)) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                // Field names are listed in the order version_, keyValue_, params_, matching field
                // numbers 1, 2 and 3.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"version_", "keyValue_", "params_"});
            }
            case 3: {
                return new VersionedKeyValue();
            }
            case 4: {
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                MessageParser parser = VersionedKeyValue.PARSER;
                // Double-checked locking: the lock is taken only while no parser exists, and the
                // second read inside it stops two threads from each installing one.
                if(parser == null) {
                    synchronized(VersionedKeyValue.class) {
                        parser = VersionedKeyValue.PARSER;
                        if(parser == null) {
                            parser = new DefaultMessageParser();
                            VersionedKeyValue.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                ProtoSupport.unsupportedOperation();
                return null;
            }
        }
    }

    public final com.google.crypto.tink.shaded.protobuf.ByteString getKeyValue() {
        return this.keyValue_;
    }

    public final KeyParams getParams() {
        KeyParams params = this.params_;
        // Unset params read as KeyParams' default instance, so this getter never returns null.
        return params == null ? KeyParams.getDefaultInstance() : params;
    }

    public final int getVersion() {
        return this.version_;
    }
}
