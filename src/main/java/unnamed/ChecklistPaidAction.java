package unnamed;

import com.velvara.lolitabox.domain.model.WardrobeItem;

/**
 * The notification page's paid switch of one item (both kinds do the same): toggles the item's
 * checklist paid state, then raises the page's refresh key by one so it reloads.
 */
public final class ChecklistPaidAction implements jc1 {
    public final WardrobeItem item;
    public final WardrobeViewModel viewModel;
    public final fk2 refreshKey;
    public final int kind;

    public ChecklistPaidAction(WardrobeItem item, WardrobeViewModel viewModel, fk2 refreshKey, int kind) {
        this.item = item;
        this.viewModel = viewModel;
        this.refreshKey = refreshKey;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.toggleChecklistPaid(item);
        e25.p(refreshKey, ((t03) refreshKey).h() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
