package unnamed;

import com.velvara.lolitabox.domain.model.StatItem;

/** Pressing a ranking cell hands its rank to onSelect, whether the cell holds an item or waits for one. */
public final class RankItemClick implements ArrayFactory, jc1.All {
    public final StatItem item;
    public final ClickCallback onSelect;
    public final int rank;

    public RankItemClick(StatItem item, ClickCallback onSelect, int rank) {
        this.item = item;
        this.onSelect = onSelect;
        this.rank = rank;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(rank);
        return kotlin.Unit.INSTANCE;
    }
}
