package unnamed;

/** A list card's press (DressItemContent3, kind 2): hands the card's item to onClick. */
public final class ItemClickAction implements jc1.All {
    public final lc1 onClick;
    public final Object item;
    public final int kind;

    public ItemClickAction(lc1 onClick, Object item, int kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.h(item);
        return kotlin.Unit.INSTANCE;
    }
}
