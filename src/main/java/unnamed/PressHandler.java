package unnamed;

/**
 * A dialog button (kind 5): closes the dialog, then runs the action. Kind 2 is an inspiration card's
 * like button: it flips the shown liked state, then runs the like action.
 */
public final class PressHandler implements jc1, NoArgFunction {
    private final Object onClick;
    private final fl2 state;
    private final int kind;

    public PressHandler(Object onClick, fl2 state, int kind) {
        this.onClick = onClick;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 2 ? !Boolean.TRUE.equals(state.getValue()) : Boolean.FALSE);
        Fn.call0(onClick);
        return kotlin.Unit.INSTANCE;
    }
}
