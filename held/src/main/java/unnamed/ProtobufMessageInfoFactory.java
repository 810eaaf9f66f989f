/*
 * Supplies message info for shaded protobuf message classes, with behaviour chosen by kind. Kind
 * 0, used by the shared INSTANCE, accepts subclasses of class e, and hasService applies the same
 * test. Any other kind reports no service and throws if asked for one.
 */
package unnamed;

public final class ProtobufMessageInfoFactory implements ServiceRegistry {
    public static final ProtobufMessageInfoFactory INSTANCE = new ProtobufMessageInfoFactory(0);
    public final int kind;

    public ProtobufMessageInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final MessageInfo getService(Class messageClass) {
        switch (this.kind) {
            case 0:
                {
                    MessageInfo messageInfo;
                    // A class outside that hierarchy is passed to ErrorHelper.fail; the null
                    // assignment only matters if that call returns.
                    if (com.google.crypto.tink.shaded.protobuf.e.class.isAssignableFrom(messageClass)) {
                        try {
                            messageInfo = (MessageInfo) com.google.crypto.tink.shaded.protobuf.e
                                    .i(messageClass.asSubclass(com.google.crypto.tink.shaded.protobuf.e.class))
                                    .h(3);
                        } catch (Exception e) {
                            // Any exception from the lookup is wrapped with the class name in its
                            // message, so the failing type appears in the stack trace.
                            throw new RuntimeException("Unable to get message info for ".concat(messageClass.getName()), e);
                        }
                    } else {
                        ErrorHelper.fail("Unsupported message type: ".concat(messageClass.getName()));
                        messageInfo = null;
                    }
                    return messageInfo;
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean hasService(Class messageClass) {
        switch (this.kind) {
            case 0:
                return com.google.crypto.tink.shaded.protobuf.e.class.isAssignableFrom(messageClass);
            default:
                return false;
        }
    }
}
