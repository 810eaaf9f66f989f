package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A menu item's click (kinds 3 and 4, the card menu's two items): closes the menu, then runs the item's action. */
public final class CallbackWithStateLambda implements jc1 {
    public final Function0 action;
    public final MutableState expanded;
    public final int kind;

    public CallbackWithStateLambda(Function0 action, MutableState expanded, int kind) {
        this.action = action;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object a() {
        expanded.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
