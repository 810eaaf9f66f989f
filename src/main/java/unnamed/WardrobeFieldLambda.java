package unnamed;

/**
 * The profile editor's name field supporting text (kind 0): the nickname check's message, shown
 * once a check has answered (its state icon is the field's trailing content).
 */
public final class WardrobeFieldLambda implements kotlin.jvm.functions.Function2, nc1.All {
    public final MutableState messageState;
    public final MutableState checkState;
    public final int kind;

    public WardrobeFieldLambda(MutableState messageState, MutableState checkState, int kind) {
        this.messageState = messageState;
        this.checkState = checkState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object message = messageState.getValue();
        if (message != null && !message.toString().isEmpty()) {
            ComposeUi.text(composer, message, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
