package unnamed;

/** A form field's value-change handler (the recommend form's kinds 26 to 29): the new value goes into the field's state. */
public final class StateUpdateLambda implements ClickCallback, lc1.All {
    private final FormField state;
    private final int kind;

    public StateUpdateLambda(FormField state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
