package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A dialog button's action on the state that shows the dialog: dismisses what the state shows (false
 * for a flag, such as the menu dialog's, null otherwise, such as the selected dress of the error
 * dialog). On the wardrobe view model (the plaza's item edit form, kind 1) it is the form's item
 * callback: the wardrobe reloads.
 */
public final class ItemCallback implements Function0, NoArgFunction, Action0, jc1, kotlin.jvm.functions.Function1, lc1.All {
    private final Object state;
    private final int kind;

    public ItemCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        MutableStateHolder holder = (MutableStateHolder) state;
        holder.setValue(holder.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object item) {
        if (state instanceof WardrobeViewModel) {
            ((WardrobeViewModel) state).refresh();
            return kotlin.Unit.INSTANCE;
        }
        return invoke();
    }
}
