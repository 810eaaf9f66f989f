package unnamed;

/** A text field's onValueChange: the state takes the new text (kinds 21 to 27). */
public final class TextFieldValueSetter implements lc1 {
    private final fl2 state;
    private final int kind;

    public TextFieldValueSetter(fl2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
