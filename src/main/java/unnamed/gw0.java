package unnamed;

import com.velvara.lolitabox.domain.model.Dress;

import java.util.List;
import java.util.Set;

/**
 * The edit sheet's colour (kind 2) or size (kind 3) chips, one per option of the dress; a press adds
 * or removes that option in the selected set.
 */
public final class gw0 implements oc1 {
    private final Dress dress;
    private final fl2 selected;
    private final int kind;

    public gw0(Dress dress, fl2 selected, int kind) {
        this.dress = dress;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        List<String> options = kind == 2 ? dress.getColors() : dress.getSizes();
        if (options != null) {
            for (String option : options) {
                WishlistUiKt.SelectableOptionChip(option, ((Set) selected.getValue()).contains(option), (jc1) () -> {
                    selected.setValue(WishlistUiKt.toggleInSet((Set) selected.getValue(), option));
                    return kotlin.Unit.INSTANCE;
                }, (Composer) composer, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
