package unnamed;

import kotlin.jvm.functions.Function0;

/** A dialog's confirm (kind 0): closes the dialog, resets the other state, then runs the action. */
public final class ClickAction implements Function0, NoArgFunction {
    private final Object onClick;
    private final MutableStateHolder primary;
    private final MutableStateHolder secondary;
    private final int kind;

    public ClickAction(Object onClick, MutableStateHolder primary, MutableStateHolder secondary, int kind) {
        this.onClick = onClick;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        primary.setValue(Boolean.FALSE);
        secondary.setValue(Boolean.FALSE);
        Fn.call0(onClick);
        return kotlin.Unit.INSTANCE;
    }
}
