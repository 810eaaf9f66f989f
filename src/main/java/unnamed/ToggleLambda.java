package unnamed;

/** Closes one of the home screen's overlays: the login prompt (28) or the daily recommendation (29). */
public final class ToggleLambda implements ArrayFactory, jc1.All {
    public final FormField state;
    public final int kind;

    public ToggleLambda(FormField state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
