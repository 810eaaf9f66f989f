package unnamed;

import com.velvara.lolitabox.domain.model.StatItem;

import java.util.List;

/** A long press on a filled ranking cell hands its item to onLongPress; an empty cell ignores it. */
public final class RankItemLongClick implements ArrayFactory, jc1.All {
    public final ClickCallback onLongPress;
    public final StatItem item;
    public final int rank;
    public final List list;

    public RankItemLongClick(ClickCallback onLongPress, StatItem item, int rank, List list) {
        this.onLongPress = onLongPress;
        this.item = item;
        this.rank = rank;
        this.list = list;
    }

    @Override
    public Object invoke() {
        if (item != null) {
            onLongPress.invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
