/*
 * Zero-argument callback bound to one wardrobe item that calls the view model's
 * toggleChecklistPaid with that item and returns Unit. Both $r8$classId branches make the same
 * call, so the id given to the constructor does not change behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.velvara.lolitabox.domain.model.WardrobeItem;

public final class WardrobeItemAction implements Function0, jc1.All {
    public final int $r8$classId;
    public final WardrobeItem item;
    public final WardrobeViewModel viewModel;

    public WardrobeItemAction(WardrobeViewModel wardrobeViewModel, WardrobeItem wardrobeItem, int i) {
        this.$r8$classId = i;
        this.viewModel = wardrobeViewModel;
        this.item = wardrobeItem;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.viewModel.toggleChecklistPaid(this.item);
                return Unit.INSTANCE;
            default:
                this.viewModel.toggleChecklistPaid(this.item);
                return Unit.INSTANCE;
        }
    }
}
