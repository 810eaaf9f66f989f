package unnamed;

/** A text field's onValueChange (ScreenContentLambda3's default case, kind 11): the state takes the typed text. */
public final class ValueChangeHandler implements lc1 {
    private final fl2 state;
    private final int kind;

    public ValueChangeHandler(fl2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return fi4.a;
    }
}
