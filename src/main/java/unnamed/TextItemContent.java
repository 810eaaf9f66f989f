package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** A row of a lazy list of options (kind 1: the feed's tabs, with the selected key); pressing one selects its key. */
public final class TextItemContent implements Function4, pc1.All {
    private final int kind;
    private final String selected;
    private final lc1 onSelect;
    private final List texts;

    public TextItemContent(int kind, String selected, lc1 onSelect, List texts) {
        this.kind = kind;
        this.selected = selected;
        this.onSelect = onSelect;
        this.texts = texts;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object text = texts.get((Integer) index);
        Object value = text instanceof DressFilter ? ((DressFilter) text).getKey() : text;
        ListItems.row(composer, text, (kotlin.jvm.functions.Function0) () -> onSelect.h(value));
        return kotlin.Unit.INSTANCE;
    }
}
