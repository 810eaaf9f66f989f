package unnamed;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function4;

/**
 * An item of a lazy list of wardrobe items (UiActionHandler kind 7): the item's row; pressing it
 * makes it the selected one (the first of the states handed over).
 */
public final class ItemContent implements Function4, pc1.All {
    private final List items;
    private final MutableState listState;
    private final MutableState selected;
    private final MutableState second;
    private final MutableState third;

    public ItemContent(List items, MutableState listState, MutableState selected, MutableState second, MutableState third) {
        this.items = items;
        this.listState = listState;
        this.selected = selected;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        ListItems.row(composer, item, (kotlin.jvm.functions.Function0) () -> {
            selected.setValue(item);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
