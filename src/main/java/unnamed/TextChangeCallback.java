package unnamed;

/** A text field's change: writes the new text into the field's state. */
public final class TextChangeCallback implements OneArgFunction, Action1, lc1 {
    private final Object state;
    private final int kind;

    public TextChangeCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        ((MutableStateHolder) state).setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
