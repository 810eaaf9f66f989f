package unnamed;

/** Keeps a text field's focus flag in step with its focus state (whether it has focus). */
public final class FocusLambda implements ClickCallback, lc1.All {
    public final FormField focused;
    public final int kind;

    public FocusLambda(FormField focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        focused.setValue(Boolean.TRUE.equals(focusState));
        return kotlin.Unit.INSTANCE;
    }
}
