package unnamed;

/** A segmented tab's selection: writes the chosen index into the sort-mode state. */
public final class IntStateSetterLambda implements lc1 {
    private final Object state;
    private final int kind;

    public IntStateSetterLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object index) {
        ((MutableStateHolder) state).setValue(((Number) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
