package unnamed;

/** Ends a pending step: the flag state (adding a cabinet) goes back to false. */
public final class StateReset implements jc1 {
    private final Object state;
    private final int kind;

    public StateReset(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((MutableStateHolder) state).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
