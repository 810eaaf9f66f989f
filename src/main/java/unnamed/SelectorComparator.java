package unnamed;

import com.velvara.lolitabox.domain.model.SubscriptionPlan;

import java.util.Comparator;

/** Orders items by a selected key (kind 14: membership plans by their sortOrder). */
public final class SelectorComparator implements Comparator {
    private final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((SubscriptionPlan) a).getSortOrder(), ((SubscriptionPlan) b).getSortOrder());
    }
}
