package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dialog's confirm (the four-argument form, kind 0): closes the dialog, resets the other state, then
 * runs the action. The two-argument form writes one state: kind 0 clears a text (a search field's
 * clear button), kind 29 (the item page's 升级, handed the nav controller) opens the membership page,
 * any other kind dismisses what the state shows (false for a flag, null otherwise).
 */
public final class ClickAction implements Function0, NoArgFunction, Action0, jc1 {
    private final Object onClick;
    private final MutableStateHolder primary;
    private final MutableStateHolder secondary;
    private final int kind;
    private final Object target;

    public ClickAction(Object onClick, MutableStateHolder primary, MutableStateHolder secondary, int kind) {
        this.onClick = onClick;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
        this.target = null;
    }

    public ClickAction(Object state, int kind) {
        this.onClick = null;
        this.primary = null;
        this.secondary = null;
        this.kind = kind;
        this.target = state;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            androidx.navigation.NavController.navigate((androidx.navigation.NavController) target, "membership_upgrade", null, 6);
            return kotlin.Unit.INSTANCE;
        }
        if (primary == null) {
            MutableStateHolder state = (MutableStateHolder) target;
            state.setValue(kind == 0 ? "" : state.getValue() instanceof Boolean ? Boolean.FALSE : null);
            return kotlin.Unit.INSTANCE;
        }
        primary.setValue(Boolean.FALSE);
        secondary.setValue(Boolean.FALSE);
        Fn.call0(onClick);
        return kotlin.Unit.INSTANCE;
    }
}
