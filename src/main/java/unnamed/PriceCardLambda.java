package unnamed;

import com.velvara.lolitabox.domain.model.StatItem;

import java.util.List;

import kotlin.jvm.functions.Function3;

/** The inside of a statistics section: its title and its items, each of which hands itself to onSelect when pressed. */
public final class PriceCardLambda implements Function3, oc1.All {
    public final String title;
    public final boolean editing;
    public final List items;
    public final ClickCallback onEdit;
    public final ClickCallback onSelect;
    public final int kind;

    public PriceCardLambda(String title, boolean editing, List items, ClickCallback onEdit, ClickCallback onSelect, int kind) {
        this.title = title;
        this.editing = editing;
        this.items = items;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object flags) {
        ComposeUi.text(composer, title, null);
        for (Object element : items) {
            StatItem item = (StatItem) element;
            ComposeUi.container(composer, "button", null, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(item), true, RowScopeImpl.INSTANCE,
                    (Function3) (scope, inner, changed) -> {
                        ComposeUi.text(inner, item.getName(), null);
                        ComposeUi.text(inner, item.getCost(), null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
