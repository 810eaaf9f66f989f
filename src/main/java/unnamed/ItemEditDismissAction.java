package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The other version's action lambda of ActionLambda's name (WardrobeContent2's edit form): kind 12
 * dismisses the edit form by clearing the selected item; its dialog state is kept as it was.
 */
public final class ItemEditDismissAction implements jc1 {
    public final MutableState selectedItem;
    public final MutableState dialog;
    public final int kind;

    public ItemEditDismissAction(MutableState selectedItem, MutableState dialog, int kind) {
        this.selectedItem = selectedItem;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selectedItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
