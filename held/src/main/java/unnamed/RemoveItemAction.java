/*
 * Removes one item by position from a list held in a state field.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RemoveItemAction implements ArrayFactory {
    public final FormField listState;
    public final int index;

    public RemoveItemAction(FormField displayItems, int index) {
        this.listState = displayItems;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        FormField state = this.listState;
        // The list is copied and the new list is stored rather than changed in place; an
        // out-of-range index throws before the state is set.
        ArrayList list = CollectionUtils.mutableCopy((List) state.getValue());
        list.remove(this.index);
        state.setValue(list);
        return Unit.INSTANCE;
    }
}
